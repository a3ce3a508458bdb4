/*
 * Maps a JPA entity whose only persistent field is its id.
 */
package org.keycloak.authorization.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class ResourceServerEntity {

    @Id
    private String id;
}
