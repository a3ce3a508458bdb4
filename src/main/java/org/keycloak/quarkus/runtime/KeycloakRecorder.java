package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.logging.LogFactory;
import liquibase.servicelocator.ServiceLocator;

/**
 * Receives what the recorded startup steps hand over and installs it for the rest of the program.
 */
public class KeycloakRecorder {

    /**
     * Configures the program's session factory with the provider registry (SPI -> provider
     * interface -> provider id -> factory class), the default provider id of each provider
     * interface, the pre-configured provider factories and whether the build was re-augmented.
     */
    public void configSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, Object> preConfiguredProviders, boolean reaugmented) {
        KeycloakSessionFactory.setInstance(
                new KeycloakSessionFactory(factories, defaultProviders, preConfiguredProviders, reaugmented));
    }

    /**
     * Makes Liquibase resolve each of its services from the given map of service interface names to
     * implementation class names alone; a service that the map does not list has no implementation.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        ServiceLocator.setInstance(new ListedServiceLocator(services));
        // Building the locator logs through the one it replaces, which leaves Liquibase's stock
        // logger cached; the loggers are looked up again through the listed services.
        LogFactory.reset();
    }

    /**
     * Answers each service type with the classes listed under its name, loaded through the thread's
     * context class loader.
     */
    public static class ListedServiceLocator extends ServiceLocator {

        private final Map<String, List<String>> services;

        ListedServiceLocator(Map<String, List<String>> services) {
            this.services = services;
        }

        /** Liquibase service interface name -> implementation class names. */
        public Map<String, List<String>> getServices() {
            return services;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> Class<? extends T>[] findClasses(Class<T> type) {
            List<String> names = services.getOrDefault(type.getName(), List.of());
            Class<? extends T>[] classes = new Class[names.size()];
            for (int i = 0; i < classes.length; i++) {
                try {
                    classes[i] = (Class<? extends T>) Class.forName(names.get(i), true,
                            Thread.currentThread().getContextClassLoader());
                } catch (ClassNotFoundException e) {
                    throw new ServiceNotFoundException(e);
                }
            }
            return classes;
        }
    }
}
