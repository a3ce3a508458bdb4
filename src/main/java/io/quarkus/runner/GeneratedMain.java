/*
 * Boots the application by replaying recorded startup steps against one shared StartupContext,
 * then prints counts of what they set up. main runs the Hibernate ORM step, starts the ArC bean
 * container, then runs the Keycloak provider step and the Liquibase step. The container start
 * reads values stored in the context, so the order of these calls matters. Afterwards it reports
 * entities and pre-generated proxies for each persistence unit, then Keycloak's SPI, factory and
 * default-provider counts, then Liquibase's services and supported databases.
 */
package io.quarkus.runner;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build1373687952;
import io.quarkus.deployment.steps.KeycloakProcessor$configureProviders281551913;
import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.hibernate.orm.runtime.PersistenceUnitsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedState;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;

import java.util.List;
import java.util.Map;

import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.servicelocator.ServiceLocator;

import org.hibernate.jpa.boot.spi.PersistenceUnitDescriptor;
import org.hibernate.mapping.PersistentClass;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.quarkus.runtime.KeycloakSessionFactory;

/**
 * The program's start: runs the recorded startup steps in the order of a Quarkus application's
 * static init, then prints what they wired.
 */
public class GeneratedMain {

    public static void main(String[] args) throws Exception {
        // try-with-resources closes the context after the reports, and also when any step or
        // report throws.
        try (StartupContext context = new StartupContext()) {
            new HibernateOrmProcessor$build1373687952().deploy(context);
            // Sits after the Hibernate step and before the Keycloak and Liquibase steps; moved
            // ahead of the Hibernate step, the listener lookup in startBeanContainer would not
            // find what that step leaves behind.
            startBeanContainer(context);
            new KeycloakProcessor$configureProviders281551913().deploy(context);
            new LiquibaseProcessor$configure1103454684().deploy(context);

            for (PersistenceUnitDescriptor unit : PersistenceUnitsHolder.getPersistenceUnitDescriptors()) {
                // The recorded state is fetched by the unit's name; its metadata and proxy
                // definitions feed the two counts below.
                RecordedState state = PersistenceUnitsHolder.popRecordedState(unit.getName());
                int proxies = 0;
                for (PersistentClass entity : state.getMetadata().getEntityBindings()) {
                    // An entity counts only when a proxy class definition exists for its mapped
                    // class, e.g. 7 bindings of which 6 have one print "7 entities, 6 with a
                    // pre-generated proxy".
                    if (state.getProxyClassDefinitions().getProxyForClass(entity.getMappedClass()) != null) {
                        proxies++;
                    }
                }
                System.out.printf("Persistence unit %s: %d entities, %d with a pre-generated proxy%n", unit.getName(),
                        state.getMetadata().getEntityBindings().size(), proxies);
            }

            KeycloakSessionFactory sessionFactory = KeycloakSessionFactory.getInstance();
            int factories = 0;
            // Sums the sizes of the innermost maps: one SPI whose two provider types hold 2 and 3
            // ids adds 5 factories, while the SPI count printed below is just the outer map's
            // size.
            for (Map<Class<?>, Map<String, Class<?>>> providers : sessionFactory.getFactories().values()) {
                for (Map<String, Class<?>> ids : providers.values()) {
                    factories += ids.size();
                }
            }
            System.out.printf("Providers: %d SPIs, %d provider factories, %d default providers%n",
                    sessionFactory.getFactories().size(), factories, sessionFactory.getDefaultProviders().size());

            // The cast expects the installed locator to be a ListedServiceLocator; any other
            // locator throws ClassCastException here.
            KeycloakRecorder.ListedServiceLocator locator = (KeycloakRecorder.ListedServiceLocator) ServiceLocator
                    .getInstance();
            StringBuilder databases = new StringBuilder();
            for (Database database : DatabaseFactory.getInstance().getImplementedDatabases()) {
                // The separator goes in only once the builder holds text, so databases a and b
                // give "a, b" and an empty list prints an empty string.
                databases.append(databases.length() == 0 ? "" : ", ").append(database.getShortName());
            }
            System.out.printf("Liquibase: %d services, databases: %s%n", locator.getServices().size(), databases);
        }
    }

    /**
     * Creates the bean container and tells it the listener that the Hibernate step stored under
     * proxykey84; the listener builds the persistence unit's metadata when it hears of the container.
     */
    public static void startBeanContainer(StartupContext context) throws Exception {
        ArcRecorder arc = new ArcRecorder();
        // The ShutdownContext is looked up under its class name as key and cast to that type.
        ArcContainer container = arc.getContainer((ShutdownContext) context.getValue(ShutdownContext.class.getName()));
        // List.of rejects null, so if the context holds null under that key this throws
        // NullPointerException before the container is initialised.
        arc.initBeanContainer(container, List.of((BeanContainerListener) context.getValue("proxykey84")));
    }
}
