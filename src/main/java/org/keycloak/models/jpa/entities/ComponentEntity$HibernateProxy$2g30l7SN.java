/*
 * Lets a ComponentEntity be handled without running its own accessor bodies: this subclass
 * overrides the accessors shown, plus toString, clone, equals, hashCode and the two HibernateProxy
 * methods, and forwards each call to a Hibernate ProxyConfiguration interceptor. Each forwarding
 * method hands the nested dispatcher a reflective Method handle resolved once in the static block,
 * a fresh argument array and a default value. The interceptor lives in one instance field,
 * installed through $$_hibernate_set_interceptor and read by every forwarding method. Anything the
 * interceptor throws, checked or not, is rethrown unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class ComponentEntity$HibernateProxy$2g30l7SN extends ComponentEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * The only per-instance state; it is null until $$_hibernate_set_interceptor runs and is read on
   * every forwarded call.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * These Method handles are shared by all instances and tell the interceptor which method was
   * invoked; only the static block below assigns them.
   */
  private static final Method methodGetHibernateLazyInitializer;

  private static final Method methodSetProviderType;

  private static final Method methodSetSubType;

  private static final Method methodGetProviderType;

  private static final Method methodGetRealm;

  private static final Method methodSetId;

  private static final Method methodClone;

  private static final Method methodGetParentId;

  private static final Method methodToString;

  private static final Method methodSetParentId;

  private static final Method methodSetRealm;

  private static final Method methodEquals;

  private static final Method methodGetId;

  private static final Method methodSetName;

  private static final Method methodSetProviderId;

  private static final Method methodGetComponentConfigs;

  private static final Method methodGetProviderId;

  private static final Method methodGetSubType;

  private static final Method methodWriteReplace;

  private static final Method methodSetComponentConfigs;

  private static final Method methodHashCode;

  private static final Method methodGetName;

  public String toString() {
    // The null fourth argument is the default value for an Object result; whatever Object the
    // interceptor returns is cast back to the declared return type.
    return (String)InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, $$_hibernate_interceptor);
  }

  protected Object clone() throws CloneNotSupportedException {
    // Because clone is overridden here, calling it on the proxy goes to the interceptor and never
    // reaches Object.clone.
    return InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, $$_hibernate_interceptor);
  }

  public boolean equals(Object paramObject) {
    // The default is a boxed false here, and a boxed 0 in hashCode, because a primitive result has
    // to be unboxed from a non-null wrapper after the cast.
    return ((Boolean)InterceptorDispatcher.intercept(this, methodEquals, new Object[] { paramObject }, false, $$_hibernate_interceptor)).booleanValue();
  }

  public int hashCode() {
    return ((Integer)InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, $$_hibernate_interceptor)).intValue();
  }

  public String getName() {
    return (String)InterceptorDispatcher.intercept(this, methodGetName, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setName(String paramString) {
    // Setters wrap their single argument in a one-element array and discard the interceptor's
    // result.
    InterceptorDispatcher.intercept(this, methodSetName, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String getId() {
    return (String)InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, $$_hibernate_interceptor);
  }

  public String getProviderId() {
    return (String)InterceptorDispatcher.intercept(this, methodGetProviderId, new Object[0], null, $$_hibernate_interceptor);
  }

  public String getParentId() {
    return (String)InterceptorDispatcher.intercept(this, methodGetParentId, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setProviderId(String paramString) {
    InterceptorDispatcher.intercept(this, methodSetProviderId, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public void setParentId(String paramString) {
    InterceptorDispatcher.intercept(this, methodSetParentId, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public void setProviderType(String paramString) {
    InterceptorDispatcher.intercept(this, methodSetProviderType, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String getProviderType() {
    return (String)InterceptorDispatcher.intercept(this, methodGetProviderType, new Object[0], null, $$_hibernate_interceptor);
  }

  public Set<ComponentConfigEntity> getComponentConfigs() {
    // Generic types are erased, so this cast is not checked at run time; a wrong element type
    // would only show up when elements are read.
    return (Set<ComponentConfigEntity>)InterceptorDispatcher.intercept(this, methodGetComponentConfigs, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setComponentConfigs(Set<ComponentConfigEntity> paramSet) {
    InterceptorDispatcher.intercept(this, methodSetComponentConfigs, new Object[] { paramSet }, null, $$_hibernate_interceptor);
  }

  public RealmEntity getRealm() {
    return (RealmEntity)InterceptorDispatcher.intercept(this, methodGetRealm, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setRealm(RealmEntity paramRealmEntity) {
    InterceptorDispatcher.intercept(this, methodSetRealm, new Object[] { paramRealmEntity }, null, $$_hibernate_interceptor);
  }

  public void setId(String paramString) {
    InterceptorDispatcher.intercept(this, methodSetId, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  public String getSubType() {
    return (String)InterceptorDispatcher.intercept(this, methodGetSubType, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setSubType(String paramString) {
    InterceptorDispatcher.intercept(this, methodSetSubType, new Object[] { paramString }, null, $$_hibernate_interceptor);
  }

  /**
   * HibernateProxy is Serializable, so Java serialization calls this writeReplace when the proxy
   * is written and serializes whatever object the interceptor returns instead.
   */
  public Object writeReplace() {
    return InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(Interceptor paramInterceptor) {
    // This is a plain assignment without volatile, so whether other threads see the interceptor
    // depends on how the proxy is published after this call.
    $$_hibernate_interceptor = paramInterceptor;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T {
    // The cast to T is erased, so the original throwable is thrown as it is. The RuntimeException
    // return type lets callers write throw sneakyThrow(...), so the compiler treats that branch as
    // ending abruptly.
    throw (T)paramThrowable;
  }

  // Calls Hibernate's dispatcher, whose intercept declares Throwable, and rethrows whatever it
  // throws unchanged
  private static final class InterceptorDispatcher {
    static Object intercept(Object paramObject1, Method paramMethod, Object[] paramArrayOfObject, Object paramObject2, Interceptor paramInterceptor) {
      try {
        // The proxy itself is passed first so the interceptor can act on the instance being
        // called.
        return ProxyConfiguration.InterceptorDispatcher.intercept(paramObject1, paramMethod, paramArrayOfObject, paramObject2, paramInterceptor);
      } catch (Throwable throwable) {
        throw sneakyThrow(throwable);
      }
    }
  }

  static {
    try {
      // Each handle is resolved once, at class initialization, using exact parameter types.
      // Set.class stands for the parameter of setComponentConfigs because its element type is
      // erased.
      methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      methodSetProviderType = ComponentEntity.class.getMethod("setProviderType", new Class[] { String.class });
      methodSetSubType = ComponentEntity.class.getMethod("setSubType", new Class[] { String.class });
      methodGetProviderType = ComponentEntity.class.getMethod("getProviderType", new Class[0]);
      methodGetRealm = ComponentEntity.class.getMethod("getRealm", new Class[0]);
      methodSetId = ComponentEntity.class.getMethod("setId", new Class[] { String.class });
      // getDeclaredMethod is needed because clone is protected on Object and getMethod finds only
      // public methods. toString and the two HibernateProxy methods are looked up on the type that
      // declares them.
      methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
      methodGetParentId = ComponentEntity.class.getMethod("getParentId", new Class[0]);
      methodToString = Object.class.getMethod("toString", new Class[0]);
      methodSetParentId = ComponentEntity.class.getMethod("setParentId", new Class[] { String.class });
      methodSetRealm = ComponentEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
      // getMethod also finds public methods inherited from a superclass, so equals and hashCode
      // resolve against ComponentEntity whether or not it overrides them.
      methodEquals = ComponentEntity.class.getMethod("equals", new Class[] { Object.class });
      methodGetId = ComponentEntity.class.getMethod("getId", new Class[0]);
      methodSetName = ComponentEntity.class.getMethod("setName", new Class[] { String.class });
      methodSetProviderId = ComponentEntity.class.getMethod("setProviderId", new Class[] { String.class });
      methodGetComponentConfigs = ComponentEntity.class.getMethod("getComponentConfigs", new Class[0]);
      methodGetProviderId = ComponentEntity.class.getMethod("getProviderId", new Class[0]);
      methodGetSubType = ComponentEntity.class.getMethod("getSubType", new Class[0]);
      methodWriteReplace = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      methodSetComponentConfigs = ComponentEntity.class.getMethod("setComponentConfigs", new Class[] { Set.class });
      methodHashCode = ComponentEntity.class.getMethod("hashCode", new Class[0]);
      methodGetName = ComponentEntity.class.getMethod("getName", new Class[0]);
    } catch (Throwable throwable) {
      // If a lookup fails, for example NoSuchMethodException after an accessor is renamed in
      // ComponentEntity, class initialization aborts: the JVM wraps any non-Error throwable in
      // ExceptionInInitializerError and the class cannot be used. The throw also lets the compiler
      // accept the final fields as definitely assigned.
      throw sneakyThrow(throwable);
    }
  }
}
