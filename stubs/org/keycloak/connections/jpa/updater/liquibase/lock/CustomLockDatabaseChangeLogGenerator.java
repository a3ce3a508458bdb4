// Stand-in for the server's lock statement generator; it extends the stock Liquibase class and adds nothing.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class CustomLockDatabaseChangeLogGenerator extends liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator {
}
