package org.keycloak.quarkus.runtime;

import java.util.Map;

/**
 * The program's session factory: holds the provider registry that the provider step hands to
 * {@link KeycloakRecorder#configSessionFactory} for the rest of the program.
 */
public class KeycloakSessionFactory {

    private static volatile KeycloakSessionFactory instance;

    private final Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories;
    private final Map<Class<?>, String> defaultProviders;
    private final Map<String, Object> preConfiguredProviders;
    private final boolean reaugmented;

    KeycloakSessionFactory(Map<Object, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, Object> preConfiguredProviders, boolean reaugmented) {
        this.factories = factories;
        this.defaultProviders = defaultProviders;
        this.preConfiguredProviders = preConfiguredProviders;
        this.reaugmented = reaugmented;
    }

    /** The factory that the provider step configured last, or null before it has run. */
    public static KeycloakSessionFactory getInstance() {
        return instance;
    }

    static void setInstance(KeycloakSessionFactory factory) {
        instance = factory;
    }

    /** SPI -> provider interface -> provider id -> provider factory class. */
    public Map<Object, Map<Class<?>, Map<String, Class<?>>>> getFactories() {
        return factories;
    }

    /** Provider interface -> id of its default provider. */
    public Map<Class<?>, String> getDefaultProviders() {
        return defaultProviders;
    }
}
