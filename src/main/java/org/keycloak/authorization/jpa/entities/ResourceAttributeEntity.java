/*
 * Maps a JPA entity that persists only its String id.
 */
package org.keycloak.authorization.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class ResourceAttributeEntity {

    @Id
    private String id;
}
