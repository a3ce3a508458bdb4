/*
 * Maps a JPA entity that holds nothing but its String id.
 */
package org.keycloak.authorization.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class ScopeEntity {

    @Id
    private String id;
}
