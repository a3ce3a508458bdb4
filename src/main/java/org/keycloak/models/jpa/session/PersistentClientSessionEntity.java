package org.keycloak.models.jpa.session;

import javax.persistence.Entity;
import javax.persistence.Id;

// userSessionId is the attribute that the unit's stored query deleteExpiredClientSessions matches.
@Entity
public class PersistentClientSessionEntity {

    @Id
    private String id;

    private String userSessionId;
}
