/*
 * Represents a GroupEntity whose data is reached only through Hibernate: the overridden accessors,
 * setters, toString, clone, equals, hashCode and the two HibernateProxy methods never touch
 * GroupEntity's state themselves. Each one passes the instance, a Method resolved once in the
 * static block, its arguments and a default that matches the return type to the private intercept
 * helper. That helper hands them, with this instance's interceptor, to Hibernate's
 * InterceptorDispatcher. The interceptor field is the only per-instance state, and it is installed
 * after construction through $$_hibernate_set_interceptor. The Method fields are static and shared
 * by every instance.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for {@link GroupEntity}; every call is routed through the Hibernate interceptor.
 */
public class GroupEntity$HibernateProxy$bBDLxI1z
	extends GroupEntity
	implements HibernateProxy, ProxyConfiguration
{
	/**
	 * Read by every override on each call; it is null from construction until
	 * $$_hibernate_set_interceptor runs, and calls made before then hand the dispatcher a null
	 * interceptor.
	 */
	private ProxyConfiguration.Interceptor interceptor;
	
	public GroupEntity$HibernateProxy$bBDLxI1z()
	{
		// Runs GroupEntity's no-argument constructor, so anything that constructor calls on an
		// overridden method runs while interceptor is still null.
		super();
	}
	
	@Override
	public String toString()
	{
		// Dispatches with the Method declared on Object rather than one on GroupEntity, then casts
		// the result back to String.
		return (java.lang.String) intercept(this, GroupEntity$HibernateProxy$bBDLxI1z.toStringMethod, new Object [0],
				null, this.interceptor);
	}
	
	@Override
	protected Object clone()
		throws java.lang.CloneNotSupportedException
	{
		// Object.clone is protected, so its Method comes from getDeclaredMethod; the dispatcher's
		// result is returned without a cast.
		return intercept(this, GroupEntity$HibernateProxy$bBDLxI1z.cloneMethod, new Object [0],
				null, this.interceptor);
	}
	
	@Override
	public boolean equals(final java.lang.Object param0)
	{
		// The argument travels as a one-element array with false as the typed default; the result
		// is unboxed, so the dispatcher must return a non-null Boolean.
		return ((java.lang.Boolean) intercept(this, GroupEntity$HibernateProxy$bBDLxI1z.equalsMethod, new Object [] { param0 },
				false, this.interceptor)).booleanValue();
	}
	
	@Override
	public int hashCode()
	{
		// 0 is the int default; as with equals, the result is unboxed and must be a non-null
		// Integer.
		return ((java.lang.Integer) intercept(this, GroupEntity$HibernateProxy$bBDLxI1z.hashCodeMethod, new Object [0],
				0, this.interceptor)).intValue();
	}
	
	@Override
	public String getName()
	{
		// Getters pass an empty argument array and null as default; a result of another type fails
		// the String cast with ClassCastException.
		return (java.lang.String) intercept(this, GroupEntity$HibernateProxy$bBDLxI1z.getNameMethod, new Object [0],
				null, this.interceptor);
	}
	
	public void setName(java.lang.String param0)
	{
		// Setters discard the dispatcher's return value, so the new name reaches the entity only
		// through the interceptor.
		intercept(this, GroupEntity$HibernateProxy$bBDLxI1z.setNameMethod, new Object [] { param0 },
				null, this.interceptor);
	}
	
	@Override
	public String getId()
	{
		return (java.lang.String) intercept(this, GroupEntity$HibernateProxy$bBDLxI1z.getIdMethod, new Object [0],
				null, this.interceptor);
	}
	
	@Override
	public Collection<GroupAttributeEntity> getAttributes()
	{
		// The cast is unchecked: at run time only the Collection type is verified, not the
		// GroupAttributeEntity element type.
		return (java.util.Collection<GroupAttributeEntity>) intercept(this, GroupEntity$HibernateProxy$bBDLxI1z.getAttributesMethod, new Object [0],
				null, this.interceptor);
	}
	
	@Override
	public String getParentId()
	{
		return (java.lang.String) intercept(this, GroupEntity$HibernateProxy$bBDLxI1z.getParentIdMethod, new Object [0],
				null, this.interceptor);
	}
	
	public void setParentId(java.lang.String param0)
	{
		intercept(this, GroupEntity$HibernateProxy$bBDLxI1z.setParentIdMethod, new Object [] { param0 },
				null, this.interceptor);
	}
	
	@Override
	public String getRealm()
	{
		return (java.lang.String) intercept(this, GroupEntity$HibernateProxy$bBDLxI1z.getRealmMethod, new Object [0],
				null, this.interceptor);
	}
	
	public void setRealm(java.lang.String param0)
	{
		intercept(this, GroupEntity$HibernateProxy$bBDLxI1z.setRealmMethod, new Object [] { param0 },
				null, this.interceptor);
	}
	
	public void setId(java.lang.String param0)
	{
		intercept(this, GroupEntity$HibernateProxy$bBDLxI1z.setIdMethod, new Object [] { param0 },
				null, this.interceptor);
	}
	
	public void setAttributes(java.util.Collection<GroupAttributeEntity> param0)
	{
		intercept(this, GroupEntity$HibernateProxy$bBDLxI1z.setAttributesMethod, new Object [] { param0 },
				null, this.interceptor);
	}
	
	public Object writeReplace()
	{
		// Resolved on HibernateProxy rather than GroupEntity, so the interceptor alone decides
		// which object is returned.
		return intercept(this, GroupEntity$HibernateProxy$bBDLxI1z.writeReplaceMethod, new Object [0],
				null, this.interceptor);
	}
	
	public LazyInitializer getHibernateLazyInitializer()
	{
		// Also resolved on HibernateProxy; the dispatcher's result is cast to LazyInitializer.
		return (org.hibernate.proxy.LazyInitializer) intercept(this, GroupEntity$HibernateProxy$bBDLxI1z.getHibernateLazyInitializerMethod, new Object [0],
				null, this.interceptor);
	}
	
	public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor)
	{
		// Overwrites any earlier interceptor without a null check; every later call on this
		// instance passes the new value.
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
			// T is erased, so this cast does no check at run time, and a checked exception
			// propagates even out of methods that do not declare it.
			throw (T) t;
		}
	}
	
	/**
	 * Each override passes its own field, so pairing an override with the wrong field would
	 * dispatch the call as a different method.
	 */
	private static final java.lang.reflect.Method setIdMethod;
	private static final java.lang.reflect.Method getParentIdMethod;
	private static final java.lang.reflect.Method setParentIdMethod;
	private static final java.lang.reflect.Method setRealmMethod;
	private static final java.lang.reflect.Method getIdMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method setNameMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method getRealmMethod;
	private static final java.lang.reflect.Method setAttributesMethod;
	private static final java.lang.reflect.Method getNameMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method getAttributesMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	
	// Resolve the intercepted methods once, at class initialization
	static
	{
		try {
			// getMethod sees only public members, inherited ones included; setter lookups must
			// name the exact String parameter type.
			setIdMethod = org.keycloak.models.jpa.entities.GroupEntity.class.getMethod("setId", new Class [] { java.lang.String.class });
			getParentIdMethod = org.keycloak.models.jpa.entities.GroupEntity.class.getMethod("getParentId", new Class [0]);
			setParentIdMethod = org.keycloak.models.jpa.entities.GroupEntity.class.getMethod("setParentId", new Class [] { java.lang.String.class });
			setRealmMethod = org.keycloak.models.jpa.entities.GroupEntity.class.getMethod("setRealm", new Class [] { java.lang.String.class });
			getIdMethod = org.keycloak.models.jpa.entities.GroupEntity.class.getMethod("getId", new Class [0]);
			toStringMethod = java.lang.Object.class.getMethod("toString", new Class [0]);
			getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class [0]);
			setNameMethod = org.keycloak.models.jpa.entities.GroupEntity.class.getMethod("setName", new Class [] { java.lang.String.class });
			// getDeclaredMethod is needed here because getMethod does not return the protected
			// Object.clone.
			cloneMethod = java.lang.Object.class.getDeclaredMethod("clone", new Class [0]);
			getRealmMethod = org.keycloak.models.jpa.entities.GroupEntity.class.getMethod("getRealm", new Class [0]);
			// The erased Collection class is the lookup key, since
			// Collection<GroupAttributeEntity> has no Class of its own.
			setAttributesMethod = org.keycloak.models.jpa.entities.GroupEntity.class.getMethod("setAttributes", new Class [] { java.util.Collection.class });
			getNameMethod = org.keycloak.models.jpa.entities.GroupEntity.class.getMethod("getName", new Class [0]);
			equalsMethod = org.keycloak.models.jpa.entities.GroupEntity.class.getMethod("equals", new Class [] { java.lang.Object.class });
			getAttributesMethod = org.keycloak.models.jpa.entities.GroupEntity.class.getMethod("getAttributes", new Class [0]);
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace", new Class [0]);
			hashCodeMethod = org.keycloak.models.jpa.entities.GroupEntity.class.getMethod("hashCode", new Class [0]);
		} catch (final java.lang.NoSuchMethodException e) {
			// A failed lookup aborts class initialization, and any later use of the class then
			// fails with NoClassDefFoundError.
			throw new java.lang.ExceptionInInitializerError(e);
		}
	}
}
