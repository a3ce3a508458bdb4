// Stand-in for the server's change log history service; it extends the stock Liquibase class and adds nothing.
package org.keycloak.connections.jpa.updater.liquibase.conn;

public class CustomChangeLogHistoryService extends liquibase.changelog.StandardChangeLogHistoryService {
}
