/*
 * JPA entity linking one group to one role. The group is a lazy many-to-one, so getGroup may
 * return an unloaded Hibernate proxy of GroupEntity, and the role is kept only as an id string.
 */
package org.keycloak.models.jpa.entities;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class GroupRoleMappingEntity {

    @Id
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    private GroupEntity group;

    private String roleId;

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }
}
