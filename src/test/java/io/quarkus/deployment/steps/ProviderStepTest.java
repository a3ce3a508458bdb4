/*
 * Runs the provider-configuration step and reads back what it stored in the KeycloakSessionFactory
 * singleton. It checks the number of factory entries, the classes registered under chosen SPI
 * interfaces and ids, and the default provider id per interface. A second test makes one class
 * fail to load through the thread's context class loader. It then checks that the step throws that
 * ClassNotFoundException and leaves the singleton unchanged.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.runtime.StartupContext;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.KeycloakSessionFactory;

class ProviderStepTest {

    @Test
    void registryReachesTheSessionFactory() throws Exception {
        new KeycloakProcessor$configureProviders281551913().deploy(new StartupContext());
        KeycloakSessionFactory factory = KeycloakSessionFactory.getInstance();

        assertEquals(102, factory.getFactories().size());
        // Both sides are Class objects, so assertSame passes only if the step registered the very
        // class that Class.forName resolves.
        assertSame(load("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory"),
                providers(factory, "org.keycloak.authorization.store.StoreFactory").get("jpa"));
        Map<String, Class<?>> handlers = providers(factory, "org.keycloak.authentication.actiontoken.ActionTokenHandler");
        assertEquals(Map.of(
                "verify-email", load("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler"),
                "execute-actions", load("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler"),
                "reset-credentials", load("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler"),
                "idp-verify-account-via-email",
                load("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler")),
                handlers);

        Map<Class<?>, String> defaults = factory.getDefaultProviders();
        assertEquals("default", defaults.get(load("org.keycloak.models.cache.UserCache")));
        assertEquals("default", defaults.get(load("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor")));
        assertEquals("files-plaintext", defaults.get(load("org.keycloak.vault.VaultProvider")));
        assertEquals("infinispan", defaults.get(load("org.keycloak.models.SingleUseTokenStoreProvider")));
        assertEquals("default", defaults.get(load("org.keycloak.executors.ExecutorsProvider")));
        assertEquals("infinispan", defaults.get(load("org.keycloak.models.CodeToTokenStoreProvider")));
        assertEquals("default", defaults.get(load("org.keycloak.component.ComponentFactoryProvider")));
    }

    @Test
    void missingClassStopsTheStepBeforeTheSessionFactory() {
        // Kept to show at the end that a failed step leaves the same singleton in place.
        KeycloakSessionFactory before = KeycloakSessionFactory.getInstance();
        Thread thread = Thread.currentThread();
        ClassLoader loader = thread.getContextClassLoader();
        // Delegates to the previous loader except for UserCache. The assertion holds only if the
        // step resolves that class through the thread's context loader.
        thread.setContextClassLoader(new ClassLoader(loader) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.equals("org.keycloak.models.cache.UserCache")) {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name, resolve);
            }
        });
        try {
            ClassNotFoundException thrown = assertThrows(ClassNotFoundException.class,
                    () -> new KeycloakProcessor$configureProviders281551913().deploy(new StartupContext()));
            assertEquals("org.keycloak.models.cache.UserCache", thrown.getMessage());
        } finally {
            // Restored in finally so later tests on this thread load classes normally even when
            // the assertion fails.
            thread.setContextClassLoader(loader);
        }
        assertSame(before, KeycloakSessionFactory.getInstance());
    }

    private static Map<String, Class<?>> providers(KeycloakSessionFactory factory, String providerInterface)
            throws ClassNotFoundException {
        Class<?> type = load(providerInterface);
        // Returns the id-to-class map from the first value keyed by the interface; with no match,
        // orElseThrow throws NoSuchElementException.
        return factory.getFactories().values().stream().filter(providers -> providers.containsKey(type))
                .findFirst().orElseThrow().get(type);
    }

    private static Class<?> load(String name) throws ClassNotFoundException {
        // Class.forName uses this test class's loader, not the context loader, so the swapped
        // loader in the second test does not affect it.
        return Class.forName(name);
    }
}
