// Stand-in for the server's create-index change; it extends the stock Liquibase class and adds nothing.
package org.keycloak.connections.jpa.updater.liquibase.custom;

public class CustomCreateIndexChange extends liquibase.change.core.CreateIndexChange {
}
