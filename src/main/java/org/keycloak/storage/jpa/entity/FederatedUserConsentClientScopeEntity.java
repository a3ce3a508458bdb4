/*
 * A JPA entity keyed by a single string id field.
 */
package org.keycloak.storage.jpa.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class FederatedUserConsentClientScopeEntity {

    @Id
    private String id;
}
