/*
 * Runs the Hibernate ORM build step's deploy calls by hand, starts the bean container and inspects
 * the recorded persistence unit. It checks that every mapped entity resolves to the proxy class
 * the step registered, and that proxies delegate to a target once their lazy initializer has one.
 * It also checks that proxies built with new, and so lacking an interceptor, return fallback
 * values. The static fields are filled once in deployAndStartBeanContainer and shared by every
 * test.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.hibernate.orm.runtime.PersistenceUnitsHolder;
import io.quarkus.hibernate.orm.runtime.customized.QuarkusProxyFactory;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedState;
import io.quarkus.runner.GeneratedMain;
import io.quarkus.runtime.StartupContext;

import java.util.Map;
import java.util.Set;

import org.hibernate.LazyInitializationException;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.ComponentEntity;
import org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$2g30l7SN;
import org.keycloak.models.jpa.entities.GroupEntity;
import org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$bBDLxI1z;
import org.keycloak.models.jpa.entities.GroupRoleMappingEntity;
import org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$s5nHzv1x;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$SVG7D4Dg;

class HibernateOrmStepTest {

    /**
     * Keyed by entity class name; each holder gives the name of the proxy class chosen for that
     * entity.
     */
    static Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> registered;
    static RecordedState state;

    @BeforeAll
    static void deployAndStartBeanContainer() throws Exception {
        StartupContext context = new StartupContext();
        // deploy's own three calls, on an array the test can read the proxy registry from afterwards
        Object[] objects = new Object[368];
        HibernateOrmProcessor$build1373687952 step = new HibernateOrmProcessor$build1373687952();
        step.deploy_0(context, objects);
        step.deploy_1(context, objects);
        step.deploy_2(context, objects);
        // If that slot holds anything other than PreGeneratedProxies, the cast throws and every
        // test fails in setup.
        registered = ((PreGeneratedProxies) objects[366]).getProxies();
        GeneratedMain.startBeanContainer(context);
        state = PersistenceUnitsHolder.popRecordedState("keycloak-default");
    }

    @Test
    void metadataHoldsEveryEntityWithItsRegisteredProxy() {
        // The number of entity bindings expected in the unit; adding or removing a mapped entity
        // changes it.
        assertEquals(57, state.getMetadata().getEntityBindings().size());
        for (PersistentClass entity : state.getMetadata().getEntityBindings()) {
            // Compares by name the registry's proxy class against the class declaring the
            // constructor that the recorded definitions hold for the mapped class. An entity
            // missing from registered throws NullPointerException instead of failing the
            // assertion.
            assertEquals(registered.get(entity.getClassName()).getClassName(),
                    state.getProxyClassDefinitions().getProxyForClass(entity.getMappedClass()).getConstructor()
                            .getDeclaringClass().getName());
        }
    }

    @Test
    void proxiesRouteThroughHibernateInterceptor() {
        // proxy() builds the proxy with a null session, so the first getter must throw
        // LazyInitializationException until a target is set.
        GroupEntity group = proxy(GroupEntity.class);
        assertSame(GroupEntity$HibernateProxy$bBDLxI1z.class, group.getClass());
        assertThrows(LazyInitializationException.class, group::getName);
        GroupEntity groupTarget = new GroupEntity();
        groupTarget.setName("admins");
        ((HibernateProxy) group).getHibernateLazyInitializer().setImplementation(groupTarget);
        assertEquals("admins", group.getName());
        group.setParentId("root");
        assertEquals("root", groupTarget.getParentId());

        ComponentEntity component = proxy(ComponentEntity.class);
        assertSame(ComponentEntity$HibernateProxy$2g30l7SN.class, component.getClass());
        assertThrows(LazyInitializationException.class, component::getProviderId);
        ComponentEntity componentTarget = new ComponentEntity();
        ((HibernateProxy) component).getHibernateLazyInitializer().setImplementation(componentTarget);
        RealmEntity realm = new RealmEntity();
        // Checks by identity that an entity argument reaches the target unchanged.
        component.setRealm(realm);
        assertSame(realm, componentTarget.getRealm());
        componentTarget.setProviderId("ldap");
        assertEquals("ldap", component.getProviderId());

        GroupRoleMappingEntity mapping = proxy(GroupRoleMappingEntity.class);
        assertSame(GroupRoleMappingEntity$HibernateProxy$s5nHzv1x.class, mapping.getClass());
        assertThrows(LazyInitializationException.class, mapping::getRoleId);
        GroupRoleMappingEntity mappingTarget = new GroupRoleMappingEntity();
        ((HibernateProxy) mapping).getHibernateLazyInitializer().setImplementation(mappingTarget);
        mapping.setGroup(groupTarget);
        assertSame(groupTarget, mappingTarget.getGroup());
        mappingTarget.setRoleId("role");
        assertEquals("role", mapping.getRoleId());
    }

    @Test
    void proxiesWithoutInterceptorAnswerTheirFallbacks() {
        // Created with new, so no interceptor is ever set: equals gives false even for the same
        // object, hashCode gives 0 and getters give null.
        GroupEntity group = new GroupEntity$HibernateProxy$bBDLxI1z();
        assertFalse(group.equals(group));
        assertEquals(0, group.hashCode());
        assertNull(group.getName());
        GroupRoleMappingEntity mapping = new GroupRoleMappingEntity$HibernateProxy$s5nHzv1x();
        assertFalse(mapping.equals(mapping));
        assertEquals(0, mapping.hashCode());
        assertNull(mapping.getGroup());
        ComponentEntity component = new ComponentEntity$HibernateProxy$2g30l7SN();
        assertFalse(component.equals(component));
        assertEquals(0, component.hashCode());
        assertNull(component.getRealm());
        RealmEntity realm = new RealmEntity$HibernateProxy$SVG7D4Dg();
        assertFalse(realm.equals(realm));
        assertEquals(0, realm.hashCode());
        assertNull(realm.toString());
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> entity) {
        QuarkusProxyFactory factory = new QuarkusProxyFactory(state.getProxyClassDefinitions());
        // Uses a fresh factory for each call, built from the recorded proxy definitions. It passes
        // no id getter, id setter or composite id type, so only the class and the HibernateProxy
        // interface shape the proxy.
        factory.postInstantiate(entity.getName(), entity, Set.of(HibernateProxy.class), null, null, null);
        // Id "1" with a null session yields an uninitialized proxy that cannot load anything by
        // itself.
        return (T) factory.getProxy("1", null);
    }
}
