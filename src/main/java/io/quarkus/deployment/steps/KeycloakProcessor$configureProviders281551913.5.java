/*
 * Fills a shared map that pairs provider interface classes with provider id strings, then hands it
 * to a KeycloakRecorder at startup, along with two other maps and a false flag. All data moves
 * through the unsafeValues array. Slot 616 supplies the map to fill, slots 617 to 619 are written
 * afterwards, and slots 0 and 615 are read for the recorder call. Each class is loaded by name
 * through the thread's context class loader and initialized before it is used as a key. Any
 * failure is rethrown unchanged through rethrow$, so the recorder is called only if all 68 loads
 * succeed.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Declares no fields, so every value this task reads or writes lives in the array passed to
 * deploy_4, and each call works only on that array.
 */
public class KeycloakProcessor$configureProviders281551913 implements StartupTask
{

    /**
     * Slot 616 must hold a HashMap, slot 615 a HashMap and slot 0 a KeycloakRecorder. A different
     * type in any of them fails its cast with ClassCastException, and null in slot 616 or slot 0
     * gives NullPointerException; both are caught below and rethrown. Slots 617, 618 and 619 are
     * overwritten, so the array must be at least 620 long or the first store throws
     * ArrayIndexOutOfBoundsException.
     */
    public void deploy_4( StartupContext startupContext, Object[] unsafeValues )
    {
        // The try spans the whole body so that checked exceptions from Class.forName, which this
        // method does not declare, can still leave it through rethrow$.
        try {
            // The map is filled in place, and nothing in this method copies it, so any other
            // holder of this HashMap from slot 616 sees the new entries.
            HashMap providersMap = ( ( HashMap ) unsafeValues [616] );
            // This is the same instance as providersMap, viewed through the Map interface. Puts on
            // it change providersMap too, which is why slot 617 later receives providersMap itself
            // rather than this variable.
            Map providers = ( ( Map ) ( providersMap ) );
            // Maps each provider SPI class to the id of its default provider
            String providerId = "default";
            // The loader is fetched again before every lookup rather than once. If the context
            // loader is null, Class.forName falls back to the bootstrap loader.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The true argument makes the class initialize, so its static initializers run now, in
            // the order of these lookups. A missing class raises ClassNotFoundException and an
            // initializer failure raises ExceptionInInitializerError. Either one ends the method
            // with the map only partly filled and slots 617 to 619 untouched.
            Class spiClass = Class.forName( "org.keycloak.models.cache.UserCache", true, classLoader );
            // Keys are Class objects, so a later lookup matches only the class as loaded by this
            // same loader. put replaces any value already stored for a key, but none of the 68
            // class names here repeats, so each key ends with exactly the id assigned just before
            // it.
            providers.put( spiClass, providerId );
                // Ids repeat across different classes; "quarkus" here is also stored for the JPA
                // updater, JTA lookup, Infinispan connection, Liquibase connection and JPA
                // connection classes. Only keys must be unique, and values may be shared freely.
                providerId = "quarkus";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.services.x509.X509ClientCertificateLookup", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "default";
                classLoader = Thread.currentThread().getContextClassLoader();
                // Worked example: once this put runs, get with the HostnameProvider class returns
                // "default", while get with the TruststoreProvider class, added in the next group,
                // returns "file".
                spiClass = Class.forName( "org.keycloak.urls.HostnameProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "file";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.truststore.TruststoreProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "quarkus";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "default";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.locale.LocaleSelectorProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "default";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.storage.client.ClientStorageProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "device";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.services.resource.RealmResourceProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "infinispan";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.keys.PublicKeyStorageProvider", true, classLoader );
                providers.put( spiClass, providerId );
                // Ids are arbitrary strings, not limited to single words. This one and others such
                // as "declarative-user-profile" are stored exactly as written, so any consumer
                // matching them must use the same spelling.
                providerId = "default-ciba-login-user-resolver";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "jpa";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.storage.federated.UserFederatedStorageProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "default";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "infinispan";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.cluster.ClusterProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "jpa";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.models.RealmProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "infinispan";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.models.PushedAuthzRequestStoreProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "default";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.services.clientregistration.ClientRegistrationProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "quarkus";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.transaction.JtaTransactionManagerLookup", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "jpa";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.provider.ExceptionConverter", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "default";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.email.EmailSenderProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "default";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.headers.SecurityHeadersProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "default";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.protocol.saml.ArtifactResolver", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "infinispan";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.models.ActionTokenStoreProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "jpa";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.events.EventStoreProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "quarkus";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "default";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.theme.ThemeSelectorProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "infinispan";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.models.OAuth2DeviceTokenStoreProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "infinispan";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.models.TokenRevocationStoreProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "default";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.storage.clientscope.ClientScopeStorageProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "default";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.models.OAuth2DeviceUserCodeProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "jpa";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.models.GroupProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "basic";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.timer.TimerProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "declarative-user-profile";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.userprofile.UserProfileProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "infinispan";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.sessions.AuthenticationSessionProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "ciba-http-auth-channel";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "freemarker";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.forms.login.LoginFormsProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "default";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.locale.LocaleUpdaterProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "default";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "jpa";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.models.session.UserSessionPersisterProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "freemarker";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.email.EmailTemplateProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "infinispan";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.models.SamlArtifactSessionMappingStoreProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "jpa";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.models.ClientProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "default";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.models.cache.CacheRealmProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "jpa";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.models.UserProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "jpa";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.models.RoleProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "default";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.storage.group.GroupStorageProvider", true, classLoader );
                providers.put( spiClass, providerId );
                // Not every key is named like a provider. FormAuthenticator, BruteForceProtector
                // and ClientPolicyManager are keyed the same way, so the map sets no rule on the
                // class name.
                providerId = "registration-page-form";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.authentication.FormAuthenticator", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "infinispan";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.models.UserLoginFailureProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "infinispan";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.models.UserSessionProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "infinispan";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.sessions.StickySessionEncoderProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "gzip";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.encoding.ResourceEncodingProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "default";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.storage.role.RoleStorageProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "default-brute-force-detector";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.services.managers.BruteForceProtector", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "jpa";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.models.DeploymentStateProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "default";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.validation.ClientValidationProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "default";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.theme.ThemeResourceProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "default";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.connections.httpclient.HttpClientProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "quarkus";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "authorization";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.authorization.AuthorizationProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "default";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.services.clientpolicy.ClientPolicyManager", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "default";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.migration.MigrationProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "jpa";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.authorization.store.StoreFactory", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "freemarker";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.forms.account.AccountProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "jpa";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.models.dblock.DBLockProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "script-based-auth";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.scripting.ScriptingProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "quarkus";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.connections.jpa.JpaConnectionProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "jpa";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.models.ClientScopeProvider", true, classLoader );
                providers.put( spiClass, providerId );
                providerId = "default";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.protocol.oidc.TokenExchangeProvider", true, classLoader );
                providers.put( spiClass, providerId );
                // This is the last of the 68 insertions. After it, the map holds every pair listed
                // above plus whatever entries slot 616 already held under other keys.
                providerId = "default";
                classLoader = Thread.currentThread().getContextClassLoader();
                spiClass = Class.forName( "org.keycloak.policy.PasswordPolicyManagerProvider", true, classLoader );
                providers.put( spiClass, providerId );
                    // The filled map is published under slot 617 only after every load has
                    // succeeded, so a reader of that slot never gets a partly filled map from this
                    // method.
                    unsafeValues [617] = providersMap;
                    // A fresh empty map is created on every call, so nothing stored by an earlier
                    // call carries over into it.
                    unsafeValues [618] = new HashMap();
                    // Slot 619 points at the same empty HashMap as slot 618, and slot 619 is what
                    // reaches the recorder as its third argument, so that argument is always empty
                    // when the call is made. The recorder, taken from slot 0, then receives slot
                    // 615's map, the filled provider map from slot 617, this empty map and false.
                    unsafeValues [619] = ( ( HashMap ) ( unsafeValues [618] ) );
                        ( ( KeycloakRecorder ) ( unsafeValues [0] ) ).configSessionFactory( ( ( Map ) ( ( HashMap ) ( unsafeValues [615] ) ) ),
                                                                                            ( ( Map ) ( ( HashMap ) ( unsafeValues [617] ) ) ),
                                                                                            ( ( Map ) ( ( HashMap ) ( unsafeValues [619] ) ) ),
                                                                                            false );
        }
        catch ( Throwable t ) {
            // rethrow$ never returns normally, and the throw in front of its call only tells Java
            // that this branch ends. What escapes is t itself, not a wrapper, so its original type
            // and stack trace reach the caller.
            throw rethrow$( t );
        }
    }

    /**
     * Lets any Throwable, checked or not, leave a method whose signature declares none. T is
     * inferred as RuntimeException at the call site, so no throws clause is needed there. Because
     * T is erased, the cast below is not checked against it at run time. The RuntimeException
     * return type exists only so callers can write throw before the call.
     */
    private static < T extends Throwable > RuntimeException rethrow$( final Throwable t )
        throws T
    {
        // Erasure turns this into a cast to Throwable, which always succeeds for a non-null t. A
        // null t would make this line throw NullPointerException instead.
        throw ( ( T ) ( t ) );
    }
}
