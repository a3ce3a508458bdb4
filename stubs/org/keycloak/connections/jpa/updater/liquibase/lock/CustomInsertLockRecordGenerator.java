// Stand-in for the server's lock record insert generator; it extends the stock Liquibase class and adds nothing.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class CustomInsertLockRecordGenerator extends liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator {
}
