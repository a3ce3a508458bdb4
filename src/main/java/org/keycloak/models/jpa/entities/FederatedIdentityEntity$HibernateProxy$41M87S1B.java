/*
 * Extends FederatedIdentityEntity so a proxy can stand where the entity is expected, overriding
 * the four Object methods and the two HibernateProxy methods. Each override places its arguments
 * in an array and passes them to the nested dispatcher. With them go a Method handle resolved once
 * in the static block and a fallback result. The nested dispatcher calls Hibernate's dispatcher
 * with this instance's interceptor, which is attached after construction through
 * $$_hibernate_set_interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Stands in for a FederatedIdentityEntity. Every overridden method forwards to the interceptor with a Method handle,
 * its arguments and a fallback value.
 */
public class FederatedIdentityEntity$HibernateProxy$41M87S1B extends FederatedIdentityEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Stays null until $$_hibernate_set_interceptor is called. Every override passes it along
   * unchanged, so calls before then reach Hibernate's dispatcher with no interceptor and return
   * the fallback value.
   */
  private Interceptor $$_hibernate_interceptor;

  private static final Method methodGetHibernateLazyInitializer;

  private static final Method methodClone;

  private static final Method methodToString;

  private static final Method methodEquals;

  private static final Method methodWriteReplace;

  private static final Method methodHashCode;

  public String toString() {
    return (String)InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, $$_hibernate_interceptor);
  }

  protected Object clone() throws CloneNotSupportedException {
    return InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, $$_hibernate_interceptor);
  }

  public boolean equals(Object paramObject) {
    // The dispatcher gives back this fallback when no interceptor is present. false keeps the
    // Boolean unboxing from meeting null and throwing, and hashCode passes 0 for the same reason.
    return ((Boolean)InterceptorDispatcher.intercept(this, methodEquals, new Object[] { paramObject }, false, $$_hibernate_interceptor)).booleanValue();
  }

  public int hashCode() {
    return ((Integer)InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, $$_hibernate_interceptor)).intValue();
  }

  public Object writeReplace() {
    return InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(Interceptor paramInterceptor) {
    $$_hibernate_interceptor = paramInterceptor;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T {
    // T becomes RuntimeException by inference at each throw site, so callers declare nothing. The
    // erased cast lets the original throwable propagate unchanged.
    throw (T)paramThrowable;
  }

  // Calls Hibernate's dispatcher, whose intercept declares Throwable, and rethrows whatever it
  // throws unchanged
  private static final class InterceptorDispatcher {
    static Object intercept(Object paramObject1, Method paramMethod, Object[] paramArrayOfObject, Object paramObject2, Interceptor paramInterceptor) {
      try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(paramObject1, paramMethod, paramArrayOfObject, paramObject2, paramInterceptor);
      } catch (Throwable throwable) {
        throw sneakyThrow(throwable);
      }
    }
  }

  static {
    // A failed lookup escapes the initializer, wrapped by the JVM in ExceptionInInitializerError.
    // The class cannot then load, and later uses get NoClassDefFoundError.
    try {
      methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      // clone is protected on Object, so getMethod, which returns only public members, would miss
      // it.
      methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
      methodToString = Object.class.getMethod("toString", new Class[0]);
      // getMethod includes inherited public methods, so this resolves whether or not
      // FederatedIdentityEntity overrides equals.
      methodEquals = FederatedIdentityEntity.class.getMethod("equals", new Class[] { Object.class });
      methodWriteReplace = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      methodHashCode = FederatedIdentityEntity.class.getMethod("hashCode", new Class[0]);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }
}
