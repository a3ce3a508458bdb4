/*
 * Maps a JPA entity whose only persistent field is its id.
 */
package org.keycloak.events.jpa;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class AdminEventEntity {

    @Id
    private String id;
}
