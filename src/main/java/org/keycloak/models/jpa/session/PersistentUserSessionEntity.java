package org.keycloak.models.jpa.session;

import javax.persistence.Entity;
import javax.persistence.Id;

// The attributes that the unit's stored query deleteExpiredClientSessions names.
@Entity
public class PersistentUserSessionEntity {

    @Id
    private String userSessionId;

    private String realmId;

    private boolean offline;

    private int lastSessionRefresh;
}
