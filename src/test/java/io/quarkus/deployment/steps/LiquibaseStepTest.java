/*
 * Runs the Liquibase configure step, then checks the services it installed: H2 as the only
 * database implementation, KeycloakLogger for logging and DummyLockService for locking. It then
 * applies changelog.xml twice to an in-memory H2 database. It expects the same two realm rows
 * after each run and one DATABASECHANGELOG row at the end, so the second update must apply
 * nothing.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import io.quarkus.runtime.StartupContext;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import liquibase.Liquibase;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.core.H2Database;
import liquibase.database.jvm.JdbcConnection;
import liquibase.lockservice.LockServiceFactory;
import liquibase.logging.LogFactory;
import liquibase.resource.ClassLoaderResourceAccessor;

import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;
import org.keycloak.quarkus.runtime.storage.database.liquibase.KeycloakLogger;

class LiquibaseStepTest {

    @Test
    void changelogRunsThroughTheListedServices() throws Exception {
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());

        List<Class<?>> databases = new ArrayList<>();
        for (Database database : DatabaseFactory.getInstance().getImplementedDatabases()) {
            databases.add(database.getClass());
        }
        assertEquals(List.of(H2Database.class), databases);
        assertInstanceOf(KeycloakLogger.class, LogFactory.getInstance().getLog());

        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive for the life of the JVM
        // rather than closing it when a connection closes.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:liquibase-step;DB_CLOSE_DELAY=-1")) {
            Database database = DatabaseFactory.getInstance()
                    .findCorrectDatabaseImplementation(new JdbcConnection(connection));
            assertInstanceOf(DummyLockService.class, LockServiceFactory.getInstance().getLockService(database));

            // An empty context string is passed; on the second run, changesets already recorded in
            // DATABASECHANGELOG are skipped.
            new Liquibase("changelog.xml", new ClassLoaderResourceAccessor(), database).update("");
            assertEquals(List.of("master", "test"), names(connection));
            new Liquibase("changelog.xml", new ClassLoaderResourceAccessor(), database).update("");
            assertEquals(List.of("master", "test"), names(connection));
            // One row means exactly one changeset ran once; adding a changeset to changelog.xml
            // changes this count.
            assertEquals(1, count(connection, "select count(*) from DATABASECHANGELOG"));
        }
    }

    private static List<String> names(Connection connection) throws Exception {
        List<String> names = new ArrayList<>();
        try (Statement statement = connection.createStatement();
                ResultSet rows = statement.executeQuery("select NAME from REALM order by ID")) {
            while (rows.next()) {
                names.add(rows.getString(1));
            }
        }
        return names;
    }

    private static int count(Connection connection, String query) throws Exception {
        try (Statement statement = connection.createStatement(); ResultSet rows = statement.executeQuery(query)) {
            // Assumes the query yields a row; with none, next returns false and getInt throws
            // SQLException.
            rows.next();
            return rows.getInt(1);
        }
    }
}
