// Stand-in for the server's foreign key snapshot generator; it extends the stock Liquibase class and adds nothing.
package org.keycloak.connections.jpa.updater.liquibase;

public class CustomForeignKeySnapshotGenerator extends liquibase.snapshot.jvm.ForeignKeySnapshotGenerator {
}
