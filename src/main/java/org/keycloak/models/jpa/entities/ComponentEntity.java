/*
 * Maps a realm component as a JPA entity, with a String key, several descriptive strings, a lazily
 * fetched realm and a set of config entities. Plain getters and setters read and replace each
 * field with no checks.
 */
package org.keycloak.models.jpa.entities;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

@Entity
public class ComponentEntity {

    @Id
    private String id;

    private String name;

    private String providerId;

    private String providerType;

    private String subType;

    /**
     * Held as a plain String rather than an entity reference, so JPA follows no relation through
     * it.
     */
    private String parentId;

    /**
     * With LAZY fetch, getRealm may return a Hibernate proxy that loads its state on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    /**
     * A unidirectional one-to-many: the COMPONENT_ID foreign key lives in the config entity's
     * table. The set starts empty, so new instances never return null.
     */
    @OneToMany
    @JoinColumn(name = "COMPONENT_ID")
    private Set<ComponentConfigEntity> componentConfigs = new HashSet<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Set<ComponentConfigEntity> getComponentConfigs() {
        return componentConfigs;
    }

    /**
     * Replaces the set reference itself, so passing null makes getComponentConfigs return null.
     */
    public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
        this.componentConfigs = componentConfigs;
    }
}
