/*
 * Maps a JPA entity whose only persistent state is its String id.
 */
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class ClientScopeClientMappingEntity {

    @Id
    private String id;
}
