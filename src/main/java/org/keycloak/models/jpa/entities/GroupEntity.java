/*
 * JPA entity for a group row with a string primary key, a name, the owning realm as a string, and
 * its parent kept only as the parent's id string rather than as an association. Its attributes
 * form a one-way one-to-many whose foreign key is the GROUP_ID column in the attribute table.
 */
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;

@Entity
public class GroupEntity {

    @Id
    private String id;

    private String name;

    private String parentId;

    private String realm;

    /**
     * Starts as an empty list, so a new group reports no attributes instead of null. setAttributes
     * replaces this collection with the caller's.
     */
    @OneToMany
    @JoinColumn(name = "GROUP_ID")
    private Collection<GroupAttributeEntity> attributes = new ArrayList<>();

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

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public Collection<GroupAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<GroupAttributeEntity> attributes) {
        this.attributes = attributes;
    }
}
