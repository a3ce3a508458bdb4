/*
 * Maps a JPA entity with only its String id persisted.
 */
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class UserAttributeEntity {

    @Id
    private String id;
}
