/*
 * JPA entity whose only persistent field, the String id, is its primary key.
 */
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class IdentityProviderMapperEntity {

    @Id
    private String id;
}
