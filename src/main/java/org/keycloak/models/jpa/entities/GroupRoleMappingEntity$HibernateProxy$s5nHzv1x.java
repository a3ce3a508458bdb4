/*
 * Represents a GroupRoleMappingEntity, the link between a group and a role id, whose methods never
 * run the entity's own code. Each override forwards the instance, a shared static Method, its
 * arguments and a typed default to intercept, which hands them to Hibernate's
 * InterceptorDispatcher with this instance's interceptor. The interceptor must be installed
 * through $$_hibernate_set_interceptor after construction, and until then the dispatcher receives
 * null.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for {@link GroupRoleMappingEntity}; every call is routed through the Hibernate interceptor.
 */
public class GroupRoleMappingEntity$HibernateProxy$s5nHzv1x
	extends GroupRoleMappingEntity
	implements HibernateProxy, ProxyConfiguration
{
	/**
	 * Null from construction until $$_hibernate_set_interceptor runs; every override reads it on
	 * each call.
	 */
	private ProxyConfiguration.Interceptor interceptor;
	
	public GroupRoleMappingEntity$HibernateProxy$s5nHzv1x()
	{
		// Runs GroupRoleMappingEntity's no-argument constructor while interceptor is still null.
		super();
	}
	
	@Override
	public String toString()
	{
		return (java.lang.String) intercept(this, GroupRoleMappingEntity$HibernateProxy$s5nHzv1x.toStringMethod, new Object [0],
				null, this.interceptor);
	}
	
	@Override
	protected Object clone()
		throws java.lang.CloneNotSupportedException
	{
		return intercept(this, GroupRoleMappingEntity$HibernateProxy$s5nHzv1x.cloneMethod, new Object [0],
				null, this.interceptor);
	}
	
	@Override
	public boolean equals(final java.lang.Object param0)
	{
		// Unboxes the result, so the dispatcher must return a non-null Boolean; false is the typed
		// default.
		return ((java.lang.Boolean) intercept(this, GroupRoleMappingEntity$HibernateProxy$s5nHzv1x.equalsMethod, new Object [] { param0 },
				false, this.interceptor)).booleanValue();
	}
	
	@Override
	public int hashCode()
	{
		// Unboxes the result, so it must be a non-null Integer; 0 is the int default.
		return ((java.lang.Integer) intercept(this, GroupRoleMappingEntity$HibernateProxy$s5nHzv1x.hashCodeMethod, new Object [0],
				0, this.interceptor)).intValue();
	}
	
	@Override
	public GroupEntity getGroup()
	{
		// The cast also accepts a GroupEntity$HibernateProxy$bBDLxI1z instance, since that class
		// extends GroupEntity.
		return (org.keycloak.models.jpa.entities.GroupEntity) intercept(this, GroupRoleMappingEntity$HibernateProxy$s5nHzv1x.getGroupMethod, new Object [0],
				null, this.interceptor);
	}
	
	/**
	 * The lookup uses the exact GroupEntity parameter type. A GroupEntity$HibernateProxy$bBDLxI1z is also
	 * accepted here because it is a subclass.
	 */
	public void setGroup(org.keycloak.models.jpa.entities.GroupEntity param0)
	{
		// The dispatcher's return value is discarded; the group is set only through the
		// interceptor.
		intercept(this, GroupRoleMappingEntity$HibernateProxy$s5nHzv1x.setGroupMethod, new Object [] { param0 },
				null, this.interceptor);
	}
	
	@Override
	public String getRoleId()
	{
		// Empty argument array and null default, as for every getter here; the result is cast to
		// String.
		return (java.lang.String) intercept(this, GroupRoleMappingEntity$HibernateProxy$s5nHzv1x.getRoleIdMethod, new Object [0],
				null, this.interceptor);
	}
	
	@Override
	public void setRoleId(String roleId)
	{
		// Forwards roleId as a one-element array and ignores the return value.
		intercept(this, GroupRoleMappingEntity$HibernateProxy$s5nHzv1x.setRoleIdMethod, new Object [] { roleId },
				null, this.interceptor);
	}
	
	public Object writeReplace()
	{
		// Uses the Method declared on HibernateProxy, so the interceptor supplies the result.
		return intercept(this, GroupRoleMappingEntity$HibernateProxy$s5nHzv1x.writeReplaceMethod, new Object [0],
				null, this.interceptor);
	}
	
	public LazyInitializer getHibernateLazyInitializer()
	{
		return (org.hibernate.proxy.LazyInitializer) intercept(this, GroupRoleMappingEntity$HibernateProxy$s5nHzv1x.getHibernateLazyInitializerMethod, new Object [0],
				null, this.interceptor);
	}
	
	public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor)
	{
		// Overwrites any earlier interceptor without a null check.
		this.interceptor = interceptor;
	}
	
	/**
	 * Calls Hibernate's dispatcher, whose intercept declares Throwable, and rethrows whatever it
	 * throws unchanged. T is inferred as RuntimeException at each call site.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.Object intercept(final java.lang.Object proxy, final java.lang.reflect.Method method, final java.lang.Object[] args,
			final java.lang.Object defaultValue, final ProxyConfiguration.Interceptor interceptor)
		throws T
	{
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, defaultValue, interceptor);
		} catch (final java.lang.Throwable t) {
			// T is erased, so the cast does no check at run time and checked exceptions pass
			// through unchanged.
			throw (T) t;
		}
	}
	
	/**
	 * One static Method per intercepted call, shared by all instances and assigned exactly once in
	 * the static block.
	 */
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method getRoleIdMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method getGroupMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method setGroupMethod;
	private static final java.lang.reflect.Method setRoleIdMethod;
	private static final java.lang.reflect.Method equalsMethod;
	
	// Resolve the intercepted methods once, at class initialization
	static
	{
		try {
			toStringMethod = java.lang.Object.class.getMethod("toString", new Class [0]);
			getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class [0]);
			getRoleIdMethod = GroupRoleMappingEntity.class.getMethod("getRoleId", new Class [0]);
			// getMethod returns hashCode whether GroupRoleMappingEntity declares it or inherits it
			// from Object.
			hashCodeMethod = org.keycloak.models.jpa.entities.GroupRoleMappingEntity.class.getMethod("hashCode", new Class [0]);
			getGroupMethod = org.keycloak.models.jpa.entities.GroupRoleMappingEntity.class.getMethod("getGroup", new Class [0]);
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace", new Class [0]);
			// getDeclaredMethod is required because getMethod does not return the protected
			// Object.clone.
			cloneMethod = java.lang.Object.class.getDeclaredMethod("clone", new Class [0]);
			setGroupMethod = org.keycloak.models.jpa.entities.GroupRoleMappingEntity.class.getMethod("setGroup", new Class [] { org.keycloak.models.jpa.entities.GroupEntity.class });
			setRoleIdMethod = org.keycloak.models.jpa.entities.GroupRoleMappingEntity.class.getMethod("setRoleId", new Class [] { java.lang.String.class });
			equalsMethod = org.keycloak.models.jpa.entities.GroupRoleMappingEntity.class.getMethod("equals", new Class [] { java.lang.Object.class });
		} catch (final java.lang.NoSuchMethodException e) {
			// A failed lookup aborts class initialization, so the class cannot be used afterwards.
			throw new java.lang.ExceptionInInitializerError(e);
		}
	}
}
