// Stand-in for the server's MySQL 8 varchar type; it extends the stock Liquibase class and adds nothing.
package org.keycloak.connections.jpa.updater.liquibase;

public class MySQL8VarcharType extends liquibase.datatype.core.VarcharType {
}
