/*
 * JPA entity whose only mapped field is its string primary key.
 */
package org.keycloak.events.jpa;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class EventEntity {

    @Id
    private String id;
}
