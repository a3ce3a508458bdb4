/*
 * Builds, at startup, a table of Keycloak service provider interfaces and the classes that
 * implement them, held in one Object array that deploy creates and passes to deploy_0 through
 * deploy_4 in order. For each SPI, deploy_0 makes three things: the SPI object, a map from
 * provider id to implementation Class, and a map from the provider interface Class to that id map.
 * It stores all three at fixed array slots, so any later reader finds them by index alone. Classes
 * are resolved by name through the current thread's context class loader and initialized as they
 * load. Any failure in deploy_0 ends it through the single catch at its end, which also stops
 * deploy before the next method runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.account.AccountSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ActionTokenStoreSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.CodeToTokenStoreSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.OAuth2DeviceTokenStoreSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.PushedAuthzRequestStoreSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SamlArtifactSessionMappingStoreSpi;
import org.keycloak.models.SingleUseTokenStoreSpi;
import org.keycloak.models.TokenRevocationStoreSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.vault.VaultSpi;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Startup task that wires Keycloak SPIs and their provider factories into a
 * shared object table, split over several deploy_N steps.
 */
public class KeycloakProcessor$configureProviders281551913 implements StartupTask {

    /**
     * deploy is the StartupTask entry point. It keeps no state of its own between calls, because
     * the array is created fresh on every call and is reachable only through the deploy_N
     * parameters for the length of that call.
     */
    @Override
    public void deploy(StartupContext startupContext) {

        // The step name is set before any slot is filled. It is therefore already in place while
        // every deploy_N runs, including when one of them throws partway through.
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureProviders");

        // The length 620 bounds every index the deploy_N methods may use. deploy_0 writes slots 0
        // through 181 and slot 614, so all of its writes fit. An index of 620 or more would throw
        // ArrayIndexOutOfBoundsException. Slots not yet written hold null.
        Object[] data = new Object[620];
        // The calls run strictly in sequence on the same array, so everything deploy_0 stores is
        // already present when deploy_1 starts. Reordering them would leave a later method reading
        // null from slots that were meant to be filled. An exception from any call skips all the
        // calls after it.
        deploy_0(startupContext, data);
        deploy_1(startupContext, data);
        deploy_2(startupContext, data);
        deploy_3(startupContext, data);
        deploy_4(startupContext, data);

    }


    /**
     * Fills slot 0 with a KeycloakRecorder and slot 614 with an empty HashMap. It fills slots 2
     * through 181 with thirty SPI groups of six slots each, since 2 + 30 × 6 = 182. In a group
     * starting at k, slot k holds the SPI instance and k+1 the same instance cast to its type.
     * Slots k+2 and k+3 hold the same id-to-class map, and k+4 and k+5 hold the same map from
     * provider interface to that id map. Slot 1 is not written here.
     */
    public void deploy_0(final StartupContext startupContext, final Object[] data) {
        // The try wraps every step, so each failure reaches the one catch below. That includes a
        // ClassNotFoundException for a name that cannot be resolved, a LinkageError, or an
        // ExceptionInInitializerError from a static initializer.
        try {
            // Slot 0 receives the recorder object. deploy_0 itself never calls any method on it;
            // it only places it in the array.
            data[0] = new KeycloakRecorder();
            // Slot 614 gets an empty map that deploy_0 never fills. It lies outside the 2–181
            // range used by the SPI groups here, so none of their writes overwrite it.
            data[614] = new HashMap();
            // StoreFactorySpi group, k = 2, occupying slots 2 through 7. It registers one
            // implementation class under the id jpa.
            data[2] = new StoreFactorySpi();
            // The cast cannot fail, because slot 2 was just given a new StoreFactorySpi. Slot 3
            // holds the same reference as slot 2, under its declared type; no second object is
            // made.
            data[3] = (org.keycloak.authorization.store.StoreFactorySpi) data[2];
            // The outer map (k+4) is allocated before the inner map (k+2). The order does not
            // change the result, because each map is later fetched by its index. HashMap.put keeps
            // a reference, so the outer map ends up pointing at the very inner map filled below.
            data[6] = new HashMap();
            data[4] = new HashMap();
            java.util.HashMap map = (java.util.HashMap) data[4];
            // Class.forName with initialize set to true runs the named class's static initializers
            // now, during startup, rather than on first use. The loader is the current thread's
            // context class loader. If that loader were null, Class.forName would search the
            // bootstrap loader instead.
            java.lang.Class c = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Inner map values are Class objects, not instances. No implementation class is
            // instantiated anywhere in deploy_0; only its Class is loaded and recorded under the
            // id.
            map.put("jpa", c);
            // Slot 5 is the same map object as slot 4, now holding the jpa entry. A write through
            // either slot is visible through the other.
            data[5] = map;
            java.util.HashMap map1 = (java.util.HashMap) data[6];
            // The outer key is the provider interface class, here StoreFactory. A lookup therefore
            // goes interface first and id second: outer.get(StoreFactory Class).get("jpa") yields
            // the JPA store factory Class loaded just above.
            java.lang.Class c1 = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map2 = (java.util.HashMap) data[5];
            map1.put(c1, map2);
            // Slot 7 closes the first group. Its one entry maps the StoreFactory Class to the
            // one-entry map from slot 5.
            data[7] = map1;
            // ActionTokenHandlerSpi group, k = 8, occupying slots 8 through 13. Four handler
            // classes are registered in its id map.
            data[8] = new ActionTokenHandlerSpi();
            data[9] = (org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi) data[8];
            data[12] = new HashMap();
            data[10] = new HashMap();
            java.util.HashMap map3 = (java.util.HashMap) data[10];
            java.lang.Class c2 = Class.forName(
                    "org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            map3.put("verify-email", c2);
            java.lang.Class c3 = Class.forName(
                    "org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            map3.put("execute-actions", c3);
            java.lang.Class c4 = Class.forName(
                    "org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            map3.put("reset-credentials", c4);
            java.lang.Class c5 = Class.forName(
                    "org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            // The four ids in this map are distinct, so no put replaces another. A repeated id
            // would keep only the last Class put under it, and the map would hold fewer entries
            // than there were puts.
            map3.put("idp-verify-account-via-email", c5);
            data[11] = map3;
            java.util.HashMap map4 = (java.util.HashMap) data[12];
            java.lang.Class c6 = Class.forName(
                    "org.keycloak.authentication.actiontoken.ActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader());
            java.util.HashMap map5 = (java.util.HashMap) data[11];
            // The outer map for k = 8 links the ActionTokenHandler interface to the four-entry map
            // from slot 11. The finished outer map is then stored at slot 13.
            map4.put(c6, map5);
            data[13] = map4;
            // PolicySpi group, k = 14, occupying slots 14 through 19. Its id map receives twelve
            // policy classes.
            data[14] = new PolicySpi();
            data[15] = (org.keycloak.authorization.policy.provider.PolicySpi) data[14];
            data[18] = new HashMap();
            data[16] = new HashMap();
            java.util.HashMap map6 = (java.util.HashMap) data[16];
            java.lang.Class c7 = Class.forName(
                    "org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map6.put("regex", c7);
            java.lang.Class c8 = Class.forName(
                    "org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map6.put("role", c8);
            java.lang.Class c9 = Class.forName(
                    "org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // This map is one of two in deploy_0 that use the id scope. The other is the client
            // registration map at slot 34. They are separate HashMaps, so the two entries do not
            // clash.
            map6.put("resource", c9);
            java.lang.Class c10 = Class.forName(
                    "org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map6.put("scope", c10);
            java.lang.Class c11 = Class.forName(
                    "org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map6.put("uma", c11);
            java.lang.Class c12 = Class.forName(
                    "org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map6.put("js", c12);
            java.lang.Class c13 = Class.forName(
                    "org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map6.put("client", c13);
            java.lang.Class c14 = Class.forName(
                    "org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map6.put("time", c14);
            java.lang.Class c15 = Class.forName(
                    "org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map6.put("user", c15);
            java.lang.Class c16 = Class.forName(
                    "org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map6.put("client-scope", c16);
            java.lang.Class c17 = Class.forName(
                    "org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map6.put("aggregate", c17);
            java.lang.Class c18 = Class.forName(
                    "org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map6.put("group", c18);
            // After twelve puts with twelve different ids, the map at slots 16 and 17 holds
            // exactly twelve entries.
            data[17] = map6;
            java.util.HashMap map7 = (java.util.HashMap) data[18];
            java.lang.Class c19 = Class.forName(
                    "org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map8 = (java.util.HashMap) data[17];
            // Slot 18's single entry pairs the PolicyProvider Class with the twelve-entry map.
            // Slot 19 then exposes the same outer map.
            map7.put(c19, map8);
            data[19] = map7;
            // ClientPolicyConditionSpi group, k = 20, occupying slots 20 through 25. Eight
            // condition classes are registered.
            data[20] = new ClientPolicyConditionSpi();
            data[21] = (org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi) data[20];
            data[24] = new HashMap();
            data[22] = new HashMap();
            java.util.HashMap map9 = (java.util.HashMap) data[22];
            java.lang.Class c20 = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map9.put("client-scopes", c20);
            java.lang.Class c21 = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map9.put("client-updater-source-roles", c21);
            java.lang.Class c22 = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map9.put("client-updater-source-groups", c22);
            java.lang.Class c23 = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map9.put("client-access-type", c23);
            java.lang.Class c24 = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map9.put("any-client", c24);
            java.lang.Class c25 = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map9.put("client-updater-context", c25);
            java.lang.Class c26 = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map9.put("client-updater-source-host", c26);
            java.lang.Class c27 = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map9.put("client-roles", c27);
            // Eight distinct ids give eight entries in the map at slots 22 and 23.
            data[23] = map9;
            java.util.HashMap map10 = (java.util.HashMap) data[24];
            java.lang.Class c28 = Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map11 = (java.util.HashMap) data[23];
            map10.put(c28, map11);
            data[25] = map10;
            // PublicKeyStorageSpi group, k = 26, with one class under infinispan. Single-entry
            // groups keep the same six-slot shape as the larger ones, so every group's slots are k
            // to k+5.
            data[26] = new PublicKeyStorageSpi();
            data[27] = (org.keycloak.keys.PublicKeyStorageSpi) data[26];
            data[30] = new HashMap();
            data[28] = new HashMap();
            java.util.HashMap map12 = (java.util.HashMap) data[28];
            java.lang.Class c29 = Class.forName(
                    "org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map12.put("infinispan", c29);
            data[29] = map12;
            java.util.HashMap map13 = (java.util.HashMap) data[30];
            java.lang.Class c30 = Class.forName(
                    "org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map14 = (java.util.HashMap) data[29];
            map13.put(c30, map14);
            data[31] = map13;
            // ClientRegistrationPolicySpi group, k = 32, occupying slots 32 through 37. Seven
            // policy classes are registered.
            data[32] = new ClientRegistrationPolicySpi();
            data[33] = (org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi) data[32];
            data[36] = new HashMap();
            data[34] = new HashMap();
            java.util.HashMap map15 = (java.util.HashMap) data[34];
            java.lang.Class c31 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The id is stored exactly as written, while the class it maps to is
            // ClientScopesClientRegistrationPolicyFactory. A lookup must use this string, since
            // HashMap compares keys with String equality.
            map15.put("allowed-client-templates", c31);
            java.lang.Class c32 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map15.put("client-disabled", c32);
            java.lang.Class c33 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map15.put("scope", c33);
            java.lang.Class c34 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map15.put("max-clients", c34);
            java.lang.Class c35 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map15.put("allowed-protocol-mappers", c35);
            java.lang.Class c36 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map15.put("trusted-hosts", c36);
            java.lang.Class c37 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The id consent-required also appears in the executor map at slot 130, where it maps
            // to a different class. The two maps are separate objects, so neither entry replaces
            // the other.
            map15.put("consent-required", c37);
            data[35] = map15;
            java.util.HashMap map16 = (java.util.HashMap) data[36];
            java.lang.Class c38 = Class.forName(
                    "org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map17 = (java.util.HashMap) data[35];
            map16.put(c38, map17);
            data[37] = map16;
            // ActionTokenStoreSpi group, k = 38. From here the groups at 38, 44, 50 and 56 each
            // hold exactly one class.
            data[38] = new ActionTokenStoreSpi();
            data[39] = (org.keycloak.models.ActionTokenStoreSpi) data[38];
            data[42] = new HashMap();
            data[40] = new HashMap();
            java.util.HashMap map18 = (java.util.HashMap) data[40];
            java.lang.Class c39 = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanActionTokenStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put("infinispan", c39);
            data[41] = map18;
            java.util.HashMap map19 = (java.util.HashMap) data[42];
            java.lang.Class c40 = Class.forName(
                    "org.keycloak.models.ActionTokenStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map20 = (java.util.HashMap) data[41];
            map19.put(c40, map20);
            data[43] = map19;
            // RealmSpi group, k = 44, with one class under jpa.
            data[44] = new RealmSpi();
            data[45] = (org.keycloak.models.RealmSpi) data[44];
            data[48] = new HashMap();
            data[46] = new HashMap();
            java.util.HashMap map21 = (java.util.HashMap) data[46];
            java.lang.Class c41 = Class.forName(
                    "org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map21.put("jpa", c41);
            data[47] = map21;
            java.util.HashMap map22 = (java.util.HashMap) data[48];
            java.lang.Class c42 = Class.forName(
                    "org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map23 = (java.util.HashMap) data[47];
            map22.put(c42, map23);
            data[49] = map22;
            // RoleSpi group, k = 50, with one class under jpa. jpa is reused as an id across
            // several SPIs; each SPI keeps its own map, so these entries stay apart.
            data[50] = new RoleSpi();
            data[51] = (org.keycloak.models.RoleSpi) data[50];
            data[54] = new HashMap();
            data[52] = new HashMap();
            java.util.HashMap map24 = (java.util.HashMap) data[52];
            java.lang.Class c43 = Class.forName(
                    "org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map24.put("jpa", c43);
            data[53] = map24;
            java.util.HashMap map25 = (java.util.HashMap) data[54];
            java.lang.Class c44 = Class.forName(
                    "org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map26 = (java.util.HashMap) data[53];
            map25.put(c44, map26);
            data[55] = map25;
            // TimerSpi group, k = 56, with one class under basic.
            data[56] = new TimerSpi();
            data[57] = (org.keycloak.timer.TimerSpi) data[56];
            data[60] = new HashMap();
            data[58] = new HashMap();
            java.util.HashMap map27 = (java.util.HashMap) data[58];
            java.lang.Class c45 = Class.forName(
                    "org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map27.put("basic", c45);
            data[59] = map27;
            java.util.HashMap map28 = (java.util.HashMap) data[60];
            java.lang.Class c46 = Class.forName(
                    "org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map29 = (java.util.HashMap) data[59];
            map28.put(c46, map29);
            data[61] = map28;
            // ClientInstallationSpi group, k = 62, occupying slots 62 through 67. Eleven
            // installation classes are registered, each under its own id.
            data[62] = new ClientInstallationSpi();
            data[63] = (org.keycloak.protocol.ClientInstallationSpi) data[62];
            data[66] = new HashMap();
            data[64] = new HashMap();
            java.util.HashMap map30 = (java.util.HashMap) data[64];
            java.lang.Class c47 = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            map30.put("docker-v2-variable-override", c47);
            java.lang.Class c48 = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            map30.put("keycloak-oidc-jboss-subsystem-cli", c48);
            java.lang.Class c49 = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            map30.put("keycloak-oidc-jboss-subsystem", c49);
            java.lang.Class c50 = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            map30.put("keycloak-saml", c50);
            java.lang.Class c51 = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            map30.put("keycloak-saml-subsystem-cli", c51);
            java.lang.Class c52 = Class.forName(
                    "org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            map30.put("saml-sp-descriptor", c52);
            java.lang.Class c53 = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            map30.put("docker-v2-registry-config-file", c53);
            java.lang.Class c54 = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            map30.put("keycloak-saml-subsystem", c54);
            java.lang.Class c55 = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            map30.put("keycloak-oidc-keycloak-json", c55);
            java.lang.Class c56 = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            map30.put("docker-v2-compose-yaml", c56);
            java.lang.Class c57 = Class.forName(
                    "org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            map30.put("mod-auth-mellon", c57);
            // Eleven distinct ids give eleven entries in the map at slots 64 and 65.
            data[65] = map30;
            java.util.HashMap map31 = (java.util.HashMap) data[66];
            java.lang.Class c58 = Class.forName(
                    "org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map32 = (java.util.HashMap) data[65];
            map31.put(c58, map32);
            data[67] = map31;
            // ExportSpi group, k = 68, with two classes, singleFile and dir.
            data[68] = new ExportSpi();
            data[69] = (org.keycloak.exportimport.ExportSpi) data[68];
            data[72] = new HashMap();
            data[70] = new HashMap();
            java.util.HashMap map33 = (java.util.HashMap) data[70];
            java.lang.Class c59 = Class.forName(
                    "org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // HashMap keys are case-sensitive, so this entry is found only by singleFile in
            // exactly this case. A lookup with singlefile returns null.
            map33.put("singleFile", c59);
            java.lang.Class c60 = Class.forName(
                    "org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map33.put("dir", c60);
            data[71] = map33;
            java.util.HashMap map34 = (java.util.HashMap) data[72];
            java.lang.Class c61 = Class.forName(
                    "org.keycloak.exportimport.ExportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map35 = (java.util.HashMap) data[71];
            map34.put(c61, map35);
            data[73] = map34;
            // ResourceEncodingSpi group, k = 74, with one class under gzip.
            data[74] = new ResourceEncodingSpi();
            data[75] = (org.keycloak.encoding.ResourceEncodingSpi) data[74];
            data[78] = new HashMap();
            data[76] = new HashMap();
            java.util.HashMap map36 = (java.util.HashMap) data[76];
            java.lang.Class c62 = Class.forName(
                    "org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map36.put("gzip", c62);
            data[77] = map36;
            java.util.HashMap map37 = (java.util.HashMap) data[78];
            java.lang.Class c63 = Class.forName(
                    "org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map38 = (java.util.HashMap) data[77];
            map37.put(c63, map38);
            data[79] = map37;
            // HttpClientSpi group, k = 80, with one class under default.
            data[80] = new HttpClientSpi();
            data[81] = (org.keycloak.connections.httpclient.HttpClientSpi) data[80];
            data[84] = new HashMap();
            data[82] = new HashMap();
            java.util.HashMap map39 = (java.util.HashMap) data[82];
            java.lang.Class c64 = Class.forName(
                    "org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map39.put("default", c64);
            data[83] = map39;
            java.util.HashMap map40 = (java.util.HashMap) data[84];
            java.lang.Class c65 = Class.forName(
                    "org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map41 = (java.util.HashMap) data[83];
            map40.put(c65, map41);
            data[85] = map40;
            // EventStoreSpi group, k = 86, with one class under jpa.
            data[86] = new EventStoreSpi();
            data[87] = (org.keycloak.events.EventStoreSpi) data[86];
            data[90] = new HashMap();
            data[88] = new HashMap();
            java.util.HashMap map42 = (java.util.HashMap) data[88];
            java.lang.Class c66 = Class.forName(
                    "org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map42.put("jpa", c66);
            data[89] = map42;
            java.util.HashMap map43 = (java.util.HashMap) data[90];
            java.lang.Class c67 = Class.forName(
                    "org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map44 = (java.util.HashMap) data[89];
            map43.put(c67, map44);
            data[91] = map43;
            // VaultSpi group, k = 92, with one class under files-plaintext.
            data[92] = new VaultSpi();
            data[93] = (org.keycloak.vault.VaultSpi) data[92];
            data[96] = new HashMap();
            data[94] = new HashMap();
            java.util.HashMap map45 = (java.util.HashMap) data[94];
            java.lang.Class c68 = Class.forName(
                    "org.keycloak.vault.FilesPlainTextVaultProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map45.put("files-plaintext", c68);
            data[95] = map45;
            java.util.HashMap map46 = (java.util.HashMap) data[96];
            java.lang.Class c69 = Class.forName(
                    "org.keycloak.vault.VaultProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map47 = (java.util.HashMap) data[95];
            map46.put(c69, map47);
            data[97] = map46;
            // AuthenticationSessionSpi group, k = 98, with one class under infinispan.
            data[98] = new AuthenticationSessionSpi();
            data[99] = (org.keycloak.sessions.AuthenticationSessionSpi) data[98];
            data[102] = new HashMap();
            data[100] = new HashMap();
            java.util.HashMap map48 = (java.util.HashMap) data[100];
            java.lang.Class c70 = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map48.put("infinispan", c70);
            data[101] = map48;
            java.util.HashMap map49 = (java.util.HashMap) data[102];
            java.lang.Class c71 = Class.forName(
                    "org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map50 = (java.util.HashMap) data[101];
            map49.put(c71, map50);
            data[103] = map49;
            // ClientSpi group, k = 104, with one class under jpa.
            data[104] = new ClientSpi();
            data[105] = (org.keycloak.models.ClientSpi) data[104];
            data[108] = new HashMap();
            data[106] = new HashMap();
            java.util.HashMap map51 = (java.util.HashMap) data[106];
            java.lang.Class c72 = Class.forName(
                    "org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map51.put("jpa", c72);
            data[107] = map51;
            java.util.HashMap map52 = (java.util.HashMap) data[108];
            java.lang.Class c73 = Class.forName(
                    "org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map53 = (java.util.HashMap) data[107];
            map52.put(c73, map53);
            data[109] = map52;
            // BruteForceProtectorSpi group, k = 110. It holds one class under
            // default-brute-force-detector.
            data[110] = new BruteForceProtectorSpi();
            data[111] = (org.keycloak.services.managers.BruteForceProtectorSpi) data[110];
            data[114] = new HashMap();
            data[112] = new HashMap();
            java.util.HashMap map54 = (java.util.HashMap) data[112];
            java.lang.Class c74 = Class.forName(
                    "org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map54.put("default-brute-force-detector", c74);
            data[113] = map54;
            java.util.HashMap map55 = (java.util.HashMap) data[114];
            // The outer key here is the BruteForceProtector Class itself, whatever this call
            // loads. Lookups in slot 115 must use that Class.
            java.lang.Class c75 = Class.forName(
                    "org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map56 = (java.util.HashMap) data[113];
            map55.put(c75, map56);
            data[115] = map55;
            // GroupSpi group, k = 116, with one class under jpa.
            data[116] = new GroupSpi();
            data[117] = (org.keycloak.models.GroupSpi) data[116];
            data[120] = new HashMap();
            data[118] = new HashMap();
            java.util.HashMap map57 = (java.util.HashMap) data[118];
            java.lang.Class c76 = Class.forName(
                    "org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map57.put("jpa", c76);
            data[119] = map57;
            java.util.HashMap map58 = (java.util.HashMap) data[120];
            java.lang.Class c77 = Class.forName(
                    "org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map59 = (java.util.HashMap) data[119];
            map58.put(c77, map59);
            data[121] = map58;
            // ExceptionConverterSpi group, k = 122. It maps jpa to JpaExceptionConverter, and the
            // outer key is the ExceptionConverter interface.
            data[122] = new ExceptionConverterSpi();
            data[123] = (org.keycloak.provider.ExceptionConverterSpi) data[122];
            data[126] = new HashMap();
            data[124] = new HashMap();
            java.util.HashMap map60 = (java.util.HashMap) data[124];
            java.lang.Class c78 = Class.forName(
                    "org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            map60.put("jpa", c78);
            data[125] = map60;
            java.util.HashMap map61 = (java.util.HashMap) data[126];
            java.lang.Class c79 = Class.forName(
                    "org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map62 = (java.util.HashMap) data[125];
            map61.put(c79, map62);
            data[127] = map61;
            // ClientPolicyExecutorSpi group, k = 128, occupying slots 128 through 133. Seventeen
            // executor classes are registered, the most of any map in deploy_0.
            data[128] = new ClientPolicyExecutorSpi();
            data[129] = (org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi) data[128];
            data[132] = new HashMap();
            data[130] = new HashMap();
            java.util.HashMap map63 = (java.util.HashMap) data[130];
            java.lang.Class c80 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map63.put("secure-client-uris", c80);
            java.lang.Class c81 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map63.put("secure-signature-algorithm", c81);
            java.lang.Class c82 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map63.put("secure-signature-algorithm-signed-jwt", c82);
            java.lang.Class c83 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map63.put("secure-session", c83);
            // Three of the seventeen classes come from the ciba clientpolicy executor package.
            // They still share one map because entries are grouped by SPI, not by package.
            java.lang.Class c84 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map63.put("secure-ciba-session", c84);
            java.lang.Class c85 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map63.put("pkce-enforcer", c85);
            java.lang.Class c86 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map63.put("secure-ciba-signed-authn-req", c86);
            java.lang.Class c87 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map63.put("holder-of-key-enforcer", c87);
            java.lang.Class c88 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map63.put("secure-ciba-req-sig-algorithm", c88);
            java.lang.Class c89 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map63.put("reject-ropc-grant", c89);
            java.lang.Class c90 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map63.put("full-scope-disabled", c90);
            java.lang.Class c91 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map63.put("confidential-client", c91);
            java.lang.Class c92 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map63.put("secure-request-object", c92);
            java.lang.Class c93 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map63.put("secure-logout", c93);
            java.lang.Class c94 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map63.put("secure-client-authenticator", c94);
            java.lang.Class c95 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map63.put("secure-response-type", c95);
            java.lang.Class c96 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map63.put("consent-required", c96);
            // Seventeen distinct ids give seventeen entries in the map at slots 130 and 131.
            data[131] = map63;
            java.util.HashMap map64 = (java.util.HashMap) data[132];
            java.lang.Class c97 = Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map65 = (java.util.HashMap) data[131];
            map64.put(c97, map65);
            data[133] = map64;
            // JpaUpdaterSpi group, k = 134, with one class under quarkus.
            data[134] = new JpaUpdaterSpi();
            data[135] = (org.keycloak.connections.jpa.updater.JpaUpdaterSpi) data[134];
            data[138] = new HashMap();
            data[136] = new HashMap();
            java.util.HashMap map66 = (java.util.HashMap) data[136];
            java.lang.Class c98 = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map66.put("quarkus", c98);
            data[137] = map66;
            java.util.HashMap map67 = (java.util.HashMap) data[138];
            java.lang.Class c99 = Class.forName(
                    "org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map68 = (java.util.HashMap) data[137];
            map67.put(c99, map68);
            data[139] = map67;
            // UserSpi group, k = 140, with one class under jpa.
            data[140] = new UserSpi();
            data[141] = (org.keycloak.models.UserSpi) data[140];
            data[144] = new HashMap();
            data[142] = new HashMap();
            java.util.HashMap map69 = (java.util.HashMap) data[142];
            java.lang.Class c100 = Class.forName(
                    "org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map69.put("jpa", c100);
            data[143] = map69;
            java.util.HashMap map70 = (java.util.HashMap) data[144];
            java.lang.Class c101 = Class.forName(
                    "org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map71 = (java.util.HashMap) data[143];
            map70.put(c101, map71);
            data[145] = map70;
            // JpaConnectionSpi group, k = 146, with one class under quarkus.
            data[146] = new JpaConnectionSpi();
            data[147] = (org.keycloak.connections.jpa.JpaConnectionSpi) data[146];
            data[150] = new HashMap();
            data[148] = new HashMap();
            java.util.HashMap map72 = (java.util.HashMap) data[148];
            java.lang.Class c102 = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map72.put("quarkus", c102);
            data[149] = map72;
            java.util.HashMap map73 = (java.util.HashMap) data[150];
            java.lang.Class c103 = Class.forName(
                    "org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map74 = (java.util.HashMap) data[149];
            map73.put(c103, map74);
            data[151] = map73;
            // CredentialSpi group, k = 152, with four classes. Each id starts with keycloak-
            // followed by the credential kind.
            data[152] = new CredentialSpi();
            data[153] = (org.keycloak.credential.CredentialSpi) data[152];
            data[156] = new HashMap();
            data[154] = new HashMap();
            java.util.HashMap map75 = (java.util.HashMap) data[154];
            java.lang.Class c104 = Class.forName(
                    "org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map75.put("keycloak-webauthn", c104);
            java.lang.Class c105 = Class.forName(
                    "org.keycloak.credential.OTPCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map75.put("keycloak-otp", c105);
            java.lang.Class c106 = Class.forName(
                    "org.keycloak.credential.PasswordCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map75.put("keycloak-password", c106);
            java.lang.Class c107 = Class.forName(
                    "org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map75.put("keycloak-webauthn-passwordless", c107);
            data[155] = map75;
            java.util.HashMap map76 = (java.util.HashMap) data[156];
            java.lang.Class c108 = Class.forName(
                    "org.keycloak.credential.CredentialProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map77 = (java.util.HashMap) data[155];
            map76.put(c108, map77);
            data[157] = map76;
            // SamlArtifactSessionMappingStoreSpi group, k = 158, with one class under infinispan.
            data[158] = new SamlArtifactSessionMappingStoreSpi();
            data[159] = (org.keycloak.models.SamlArtifactSessionMappingStoreSpi) data[158];
            data[162] = new HashMap();
            data[160] = new HashMap();
            java.util.HashMap map78 = (java.util.HashMap) data[160];
            java.lang.Class c109 = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanSamlArtifactSessionMappingStoreProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map78.put("infinispan", c109);
            data[161] = map78;
            java.util.HashMap map79 = (java.util.HashMap) data[162];
            java.lang.Class c110 = Class.forName(
                    "org.keycloak.models.SamlArtifactSessionMappingStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map80 = (java.util.HashMap) data[161];
            map79.put(c110, map80);
            data[163] = map79;
            // CekManagementSpi group, k = 164, with three classes. The keys RSA-OAEP, RSA-OAEP-256
            // and RSA1_5 are matched case-sensitively, character for character.
            data[164] = new CekManagementSpi();
            data[165] = (org.keycloak.crypto.CekManagementSpi) data[164];
            data[168] = new HashMap();
            data[166] = new HashMap();
            java.util.HashMap map81 = (java.util.HashMap) data[166];
            java.lang.Class c111 = Class.forName(
                    "org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map81.put("RSA-OAEP", c111);
            java.lang.Class c112 = Class.forName(
                    "org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map81.put("RSA-OAEP-256", c112);
            java.lang.Class c113 = Class.forName(
                    "org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map81.put("RSA1_5", c113);
            data[167] = map81;
            java.util.HashMap map82 = (java.util.HashMap) data[168];
            java.lang.Class c114 = Class.forName(
                    "org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map83 = (java.util.HashMap) data[167];
            map82.put(c114, map83);
            data[169] = map82;
            // SingleUseTokenStoreSpi group, k = 170, with one class under infinispan.
            data[170] = new SingleUseTokenStoreSpi();
            data[171] = (org.keycloak.models.SingleUseTokenStoreSpi) data[170];
            data[174] = new HashMap();
            data[172] = new HashMap();
            java.util.HashMap map84 = (java.util.HashMap) data[172];
            java.lang.Class c115 = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanSingleUseTokenStoreProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map84.put("infinispan", c115);
            data[173] = map84;
            java.util.HashMap map85 = (java.util.HashMap) data[174];
            java.lang.Class c116 = Class.forName(
                    "org.keycloak.models.SingleUseTokenStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map86 = (java.util.HashMap) data[173];
            map85.put(c116, map86);
            data[175] = map85;
            // CIBALoginUserResolverSpi group, k = 176, the last group. It ends at slot 181, which
            // is 2 + 30 × 6 − 1.
            data[176] = new CIBALoginUserResolverSpi();
            data[177] = (org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi) data[176];
            data[180] = new HashMap();
            data[178] = new HashMap();
            java.util.HashMap map87 = (java.util.HashMap) data[178];
            java.lang.Class c117 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map87.put("default-ciba-login-user-resolver", c117);
            data[179] = map87;
            java.util.HashMap map88 = (java.util.HashMap) data[180];
            java.lang.Class c118 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                    Thread.currentThread().getContextClassLoader());
            java.util.HashMap map89 = (java.util.HashMap) data[179];
            map88.put(c118, map89);
            data[181] = map88;
            // Reaching this return means all 119 Class.forName calls succeeded, 30 for interfaces
            // and 89 for implementations. Every slot from 2 to 181, plus 0 and 614, is then
            // non-null.
            return;
        } catch (Throwable throwable) {
            // Any Throwable from the try is handed to rethrow$, whichever class or step caused it,
            // and the value it returns is thrown from deploy_0. Slots filled before the failure
            // stay in the array, and deploy does not reach deploy_1.
            throw rethrow$(throwable);
        }
    }

    /*
     * Builds, at application startup, one SPI object and a registry of provider factory classes for
     * each of many SPIs, and writes every object into fixed slots of the shared values array passed to
     * deploy_1. Each block follows the same steps for a base index N. The SPI goes in slot N and again
     * in N+1. An outer map is created in N+4. An inner map from provider id to factory Class is
     * created in N+2, filled, and stored again in N+3. That inner map is placed in the outer map under
     * the provider interface Class, and the outer map is stored again in N+5. Classes are loaded
     * through the current thread's context class loader, and any failure goes through rethrow$.
     */
    /**
     * The class has no fields, so all state it produces lives in the values array the caller supplies.
     * The StartupContext argument is never read by this method.
     */
    /**
     * Fills slots 182 through 360 of values, so the caller must pass an array of at least 361
     * elements. A shorter array makes the first write past its end throw
     * ArrayIndexOutOfBoundsException, which the catch below hands to rethrow$. Slots are
     * overwritten without any check, so a second call replaces every earlier object with a new
     * instance. The blocks share nothing except the array, so their order only decides which slots
     * are already filled when a failure stops the run.
     */
    public void deploy_1(StartupContext startupContext, Object[] values) {
        // One try covers every step. The first class that cannot be found or initialised aborts
        // the whole method, and every later slot keeps whatever it held before.
        try {
            // Slot 182 receives a new RealmResourceSPI, and slot 183 receives the same reference
            // through a cast. Both slots point to one object, not two copies.
            values[182] = new org.keycloak.services.resource.RealmResourceSPI();
            values[183] = ((RealmResourceSPI)values[182]);
            // The outer map is allocated at N+4 (186) before the inner map at N+2 (184). Both only
            // need to exist before they are read back a few lines later, where the inner map is
            // nested into the outer one.
            values[186] = new HashMap();
            values[184] = new HashMap();
            // Reads the inner map back from its slot through a raw Map cast. The slot was just
            // given a HashMap, so this cast cannot fail.
            Map map185 = (Map) values[184];
            // Passing true makes Class.forName run the class's static initialisers, so an error in
            // one surfaces here as ExceptionInInitializerError. Using the context class loader
            // rather than this class's own loader decides which classes can be found.
            Class cls13 = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            // The inner map is keyed by provider id string and holds Class objects, not instances,
            // so no factory is constructed at this point.
            map185.put("device", cls13);
            // Stores the same map object again, so slots 184 and 185 alias one HashMap and a
            // change made through either slot is visible through both.
            values[185] = map185;
            Map map186 = (Map) values[186];
            Map nested185 = (Map) values[185];
            Class cls14 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            // Nests the id map under the provider interface Class. The outer map ends with exactly
            // one entry: RealmResourceProvider mapped to the map holding device to
            // DeviceEndpointFactory.
            map186.put(cls14, nested185);
            // Slot 187 is N+5 for N = 182 and aliases the outer map already held in slot 186.
            values[187] = map186;
            // The next block starts at N = 188, six slots after the previous one. Slot 188 holds
            // the SPI, 189 its cast copy, 190 and 191 the id map, and 192 and 193 the
            // interface-keyed map.
            values[188] = new CacheRealmProviderSpi();
            values[189] = ((CacheRealmProviderSpi)values[188]);
            values[192] = new HashMap();
            values[190] = new HashMap();
            Map map191 = (Map) values[190];
            Class cls15 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Only one implementation is registered for the cached realm provider, under the id
            // default.
            map191.put("default", cls15);
            values[191] = map191;
            Map map192 = (Map) values[192];
            Map nested191 = (Map) values[191];
            Class cls16 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            map192.put(cls16, nested191);
            values[193] = map192;
            // X509 certificate lookup block, N = 194, so it fills slots 194 through 199.
            values[194] = new org.keycloak.services.x509.X509ClientCertificateLookupSpi();
            values[195] = ((X509ClientCertificateLookupSpi)values[194]);
            values[198] = new HashMap();
            values[196] = new HashMap();
            Map map197 = (Map) values[196];
            Class cls17 = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            // The ids in one inner map must be distinct, because HashMap.put replaces the entry
            // for an equal key. A repeated id would keep only the class put last.
            map197.put("default", cls17);
            Class cls18 = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            map197.put("apache", cls18);
            Class cls19 = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            map197.put("nginx", cls19);
            // This factory sits in a different package from the other lookup factories, but it is
            // registered in the same inner map, under quarkus, beside default, apache, nginx and
            // haproxy.
            Class cls20 = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            map197.put("quarkus", cls20);
            Class cls21 = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            map197.put("haproxy", cls21);
            values[197] = map197;
            Map map198 = (Map) values[198];
            Map nested197 = (Map) values[197];
            Class cls22 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            // The outer map holds one entry, keyed by the X509ClientCertificateLookup Class, whose
            // value is the five-entry id map.
            map198.put(cls22, nested197);
            values[199] = map198;
            // Executors block, N = 200, filling slots 200 through 205 with a single default
            // factory.
            values[200] = new ExecutorsSpi();
            values[201] = ((ExecutorsSpi)values[200]);
            values[204] = new HashMap();
            values[202] = new HashMap();
            Map map203 = (Map) values[202];
            Class cls23 = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map203.put("default", cls23);
            values[203] = map203;
            // Both reads return objects created a few lines earlier in this block, so the raw
            // casts to Map always succeed.
            Map map204 = (Map) values[204];
            Map nested203 = (Map) values[203];
            Class cls24 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            map204.put(cls24, nested203);
            values[205] = map204;
            // Locale updater block, N = 206, filling slots 206 through 211.
            values[206] = new LocaleUpdaterSPI();
            values[207] = ((LocaleUpdaterSPI)values[206]);
            values[210] = new HashMap();
            values[208] = new HashMap();
            Map map209 = (Map) values[208];
            Class cls25 = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map209.put("default", cls25);
            values[209] = map209;
            Map map210 = (Map) values[210];
            Map nested209 = (Map) values[209];
            Class cls26 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            map210.put(cls26, nested209);
            values[211] = map210;
            // Liquibase connection block, N = 212. The only class registered, under quarkus, is
            // QuarkusLiquibaseConnectionProvider. The map stores whatever Class it is given and
            // performs no type check.
            values[212] = new LiquibaseConnectionSpi();
            values[213] = ((LiquibaseConnectionSpi)values[212]);
            values[216] = new HashMap();
            values[214] = new HashMap();
            Map map215 = (Map) values[214];
            Class cls27 = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            map215.put("quarkus", cls27);
            values[215] = map215;
            Map map216 = (Map) values[216];
            Map nested215 = (Map) values[215];
            Class cls28 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            map216.put(cls28, nested215);
            values[217] = map216;
            // Form authenticator block, N = 218. Its single entry maps registration-page-form to
            // RegistrationPage.
            values[218] = new org.keycloak.authentication.FormAuthenticatorSpi();
            values[219] = ((FormAuthenticatorSpi)values[218]);
            values[222] = new HashMap();
            values[220] = new HashMap();
            Map map221 = (Map) values[220];
            Class cls29 = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            map221.put("registration-page-form", cls29);
            values[221] = map221;
            Map map222 = (Map) values[222];
            Map nested221 = (Map) values[221];
            Class cls30 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            map222.put(cls30, nested221);
            values[223] = map222;
            // Component factory block, N = 224, filling slots 224 through 229.
            values[224] = new ComponentFactorySpi();
            values[225] = ((ComponentFactorySpi)values[224]);
            values[228] = new HashMap();
            values[226] = new HashMap();
            Map map227 = (Map) values[226];
            Class cls31 = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map227.put("default", cls31);
            values[227] = map227;
            Map map228 = (Map) values[228];
            Map nested227 = (Map) values[227];
            Class cls32 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            map228.put(cls32, nested227);
            values[229] = map228;
            // Cached store factory block, N = 230. Its default entry points at an
            // Infinispan-backed factory class.
            values[230] = new CachedStoreFactorySpi();
            values[231] = ((CachedStoreFactorySpi)values[230]);
            values[234] = new HashMap();
            values[232] = new HashMap();
            Map map233 = (Map) values[232];
            Class cls33 = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map233.put("default", cls33);
            values[233] = map233;
            Map map234 = (Map) values[234];
            Map nested233 = (Map) values[233];
            Class cls34 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            map234.put(cls34, nested233);
            values[235] = map234;
            // Client signature verifier block, N = 236, with twelve entries keyed by algorithm
            // name. HashMap lookups are case-sensitive, so asking for rs256 instead of RS256
            // returns null.
            values[236] = new ClientSignatureVerifierSpi();
            values[237] = ((org.keycloak.crypto.ClientSignatureVerifierSpi)values[236]);
            values[240] = new HashMap();
            values[238] = new HashMap();
            Map map239 = (Map) values[238];
            // HashMap iteration order does not follow insertion order, so the order of these puts
            // carries no meaning for code that later walks the map.
            Class cls35 = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map239.put("PS384", cls35);
            Class cls36 = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map239.put("ES384", cls36);
            Class cls37 = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map239.put("RS384", cls37);
            Class cls38 = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map239.put("HS256", cls38);
            Class cls39 = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map239.put("HS512", cls39);
            Class cls40 = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map239.put("ES256", cls40);
            Class cls41 = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map239.put("RS256", cls41);
            Class cls42 = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map239.put("HS384", cls42);
            Class cls43 = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map239.put("ES512", cls43);
            Class cls44 = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map239.put("PS256", cls44);
            Class cls45 = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map239.put("PS512", cls45);
            Class cls46 = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map239.put("RS512", cls46);
            values[239] = map239;
            Map map240 = (Map) values[240];
            Map nested239 = (Map) values[239];
            Class cls47 = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            map240.put(cls47, nested239);
            // Slot 241 = 236 + 5 receives the outer map, keyed by the
            // ClientSignatureVerifierProvider Class.
            values[241] = map240;
            // Authorization block, N = 242. The single provider id is authorization, not default.
            values[242] = new org.keycloak.authorization.AuthorizationSpi();
            values[243] = ((org.keycloak.authorization.AuthorizationSpi)values[242]);
            values[246] = new HashMap();
            values[244] = new HashMap();
            Map map245 = (Map) values[244];
            Class cls48 = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map245.put("authorization", cls48);
            values[245] = map245;
            Map map246 = (Map) values[246];
            Map nested245 = (Map) values[245];
            Class cls49 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            map246.put(cls49, nested245);
            values[247] = map246;
            // Import block, N = 248, with two ids, singleFile and dir, which differ in letter case
            // style. Lookups must match them exactly.
            values[248] = new ImportSpi();
            values[249] = ((org.keycloak.exportimport.ImportSpi)values[248]);
            values[252] = new HashMap();
            values[250] = new HashMap();
            Map map251 = (Map) values[250];
            Class cls50 = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map251.put("singleFile", cls50);
            Class cls51 = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map251.put("dir", cls51);
            values[251] = map251;
            Map map252 = (Map) values[252];
            Map nested251 = (Map) values[251];
            Class cls52 = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            map252.put(cls52, nested251);
            values[253] = map252;
            // Deployment state block, N = 254, with one JPA factory under jpa.
            values[254] = new org.keycloak.models.DeploymentStateSpi();
            values[255] = ((DeploymentStateSpi)values[254]);
            values[258] = new HashMap();
            values[256] = new HashMap();
            Map map257 = (Map) values[256];
            Class cls53 = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map257.put("jpa", cls53);
            values[257] = map257;
            Map map258 = (Map) values[258];
            Map nested257 = (Map) values[257];
            Class cls54 = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            map258.put(cls54, nested257);
            values[259] = map258;
            // Password hash block, N = 260, with three ids: pbkdf2, pbkdf2-sha512 and
            // pbkdf2-sha256, each mapped to its own factory class.
            values[260] = new PasswordHashSpi();
            values[261] = ((PasswordHashSpi)values[260]);
            values[264] = new HashMap();
            values[262] = new HashMap();
            Map map263 = (Map) values[262];
            Class cls55 = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map263.put("pbkdf2", cls55);
            Class cls56 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map263.put("pbkdf2-sha512", cls56);
            Class cls57 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map263.put("pbkdf2-sha256", cls57);
            values[263] = map263;
            Map map264 = (Map) values[264];
            Map nested263 = (Map) values[263];
            Class cls58 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            map264.put(cls58, nested263);
            values[265] = map264;
            // Migration block, N = 266, filling slots 266 through 271.
            values[266] = new MigrationSpi();
            values[267] = ((MigrationSpi)values[266]);
            values[270] = new HashMap();
            values[268] = new HashMap();
            Map map269 = (Map) values[268];
            Class cls59 = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map269.put("default", cls59);
            values[269] = map269;
            Map map270 = (Map) values[270];
            Map nested269 = (Map) values[269];
            Class cls60 = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            map270.put(cls60, nested269);
            values[271] = map270;
            // Key block, N = 272, with seven factories for imported, generated and keystore-backed
            // keys. The inner map ends with seven entries because no two ids are equal.
            values[272] = new KeySpi();
            values[273] = ((org.keycloak.keys.KeySpi)values[272]);
            values[276] = new HashMap();
            values[274] = new HashMap();
            Map map275 = (Map) values[274];
            Class cls61 = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map275.put("rsa", cls61);
            Class cls62 = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map275.put("rsa-generated", cls62);
            Class cls63 = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map275.put("java-keystore", cls63);
            Class cls64 = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map275.put("rsa-enc-generated", cls64);
            Class cls65 = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map275.put("aes-generated", cls65);
            Class cls66 = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map275.put("ecdsa-generated", cls66);
            Class cls67 = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map275.put("hmac-generated", cls67);
            values[275] = map275;
            Map map276 = (Map) values[276];
            Map nested275 = (Map) values[275];
            Class cls68 = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            map276.put(cls68, nested275);
            values[277] = map276;
            // Form action block, N = 278. The four registration classes are registered directly,
            // not through separate factory classes.
            values[278] = new FormActionSpi();
            values[279] = ((FormActionSpi)values[278]);
            values[282] = new HashMap();
            values[280] = new HashMap();
            Map map281 = (Map) values[280];
            Class cls69 = Class.forName("org.keycloak.authentication.forms.RegistrationProfile", true, Thread.currentThread().getContextClassLoader());
            map281.put("registration-profile-action", cls69);
            Class cls70 = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
            map281.put("registration-recaptcha-action", cls70);
            Class cls71 = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
            map281.put("registration-password-action", cls71);
            Class cls72 = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
            map281.put("registration-user-creation", cls72);
            values[281] = map281;
            Map map282 = (Map) values[282];
            Map nested281 = (Map) values[281];
            Class cls73 = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            map282.put(cls73, nested281);
            values[283] = map282;
            // Security headers block, N = 284, with a single default factory.
            values[284] = new SecurityHeadersSpi();
            values[285] = ((SecurityHeadersSpi)values[284]);
            values[288] = new HashMap();
            values[286] = new HashMap();
            Map map287 = (Map) values[286];
            Class cls74 = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map287.put("default", cls74);
            values[287] = map287;
            Map map288 = (Map) values[288];
            Map nested287 = (Map) values[287];
            Class cls75 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            map288.put(cls75, nested287);
            values[289] = map288;
            // Client scope block, N = 290, with one JPA factory under jpa.
            values[290] = new org.keycloak.models.ClientScopeSpi();
            values[291] = ((ClientScopeSpi)values[290]);
            values[294] = new HashMap();
            values[292] = new HashMap();
            Map map293 = (Map) values[292];
            Class cls76 = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map293.put("jpa", cls76);
            values[293] = map293;
            Map map294 = (Map) values[294];
            Map nested293 = (Map) values[293];
            Class cls77 = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            map294.put(cls77, nested293);
            values[295] = map294;
            // Client authenticator block, N = 296, with four ids. For example, client-secret maps
            // to ClientIdAndSecretAuthenticator and client-jwt maps to JWTClientAuthenticator.
            values[296] = new ClientAuthenticatorSpi();
            values[297] = ((ClientAuthenticatorSpi)values[296]);
            values[300] = new HashMap();
            values[298] = new HashMap();
            Map map299 = (Map) values[298];
            Class cls78 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            map299.put("client-jwt", cls78);
            Class cls79 = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            map299.put("client-secret", cls79);
            Class cls80 = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            map299.put("client-x509", cls80);
            Class cls81 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            map299.put("client-secret-jwt", cls81);
            values[299] = map299;
            Map map300 = (Map) values[300];
            Map nested299 = (Map) values[299];
            Class cls82 = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            map300.put(cls82, nested299);
            values[301] = map300;
            // Validator block, N = 302. This is the largest inner map, with twenty-five entries
            // mixing general validators from org.keycloak.validate.validators with user profile
            // validators whose ids mostly start with up-.
            values[302] = new ValidatorSPI();
            values[303] = ((ValidatorSPI)values[302]);
            values[306] = new HashMap();
            values[304] = new HashMap();
            Map map305 = (Map) values[304];
            Class cls83 = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("pattern", cls83);
            // Each put here loads a separate class, so one missing validator class stops the
            // method before slots 305 through 307 and every later block are written.
            Class cls84 = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("up-readonly-attribute-unchanged", cls84);
            Class cls85 = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("up-brokering-federated-username-has-value", cls85);
            Class cls86 = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("integer", cls86);
            Class cls87 = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("up-attribute-required-by-metadata-value", cls87);
            Class cls88 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("up-registration-email-as-username-email-value", cls88);
            Class cls89 = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("username-prohibited-characters", cls89);
            Class cls90 = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("up-blank-attribute-value", cls90);
            Class cls91 = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("up-username-has-value", cls91);
            Class cls92 = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("up-email-exists-as-username", cls92);
            Class cls93 = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("options", cls93);
            Class cls94 = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("email", cls94);
            Class cls95 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("up-registration-email-as-username-username-value", cls95);
            Class cls96 = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("person-name-prohibited-characters", cls96);
            Class cls97 = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("up-duplicate-username", cls97);
            Class cls98 = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("not-blank", cls98);
            Class cls99 = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("double", cls99);
            Class cls100 = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("length", cls100);
            Class cls101 = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("up-registration-username-exists", cls101);
            Class cls102 = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("up-immutable-attribute", cls102);
            Class cls103 = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("up-duplicate-email", cls103);
            Class cls104 = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("uri", cls104);
            Class cls105 = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("up-username-mutation", cls105);
            Class cls106 = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("not-empty", cls106);
            Class cls107 = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            map305.put("local-date", cls107);
            values[305] = map305;
            Map map306 = (Map) values[306];
            Map nested305 = (Map) values[305];
            // Slot 307 = 302 + 5 receives the outer map, keyed by the Validator interface Class.
            Class cls108 = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            map306.put(cls108, nested305);
            values[307] = map306;
            // Well-known block, N = 308, with two ids: openid-configuration and
            // uma2-configuration.
            values[308] = new org.keycloak.wellknown.WellKnownSpi();
            values[309] = ((org.keycloak.wellknown.WellKnownSpi)values[308]);
            values[312] = new HashMap();
            values[310] = new HashMap();
            Map map311 = (Map) values[310];
            Class cls109 = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map311.put("openid-configuration", cls109);
            Class cls110 = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map311.put("uma2-configuration", cls110);
            values[311] = map311;
            Map map312 = (Map) values[312];
            Map nested311 = (Map) values[311];
            Class cls111 = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            map312.put(cls111, nested311);
            values[313] = map312;
            // Client registration block, N = 314, with four ids. One of its factories comes from
            // the SAML protocol package rather than the services package.
            values[314] = new ClientRegistrationSpi();
            values[315] = ((ClientRegistrationSpi)values[314]);
            values[318] = new HashMap();
            values[316] = new HashMap();
            Map map317 = (Map) values[316];
            Class cls112 = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map317.put("default", cls112);
            Class cls113 = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map317.put("install", cls113);
            Class cls114 = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map317.put("saml2-entity-descriptor", cls114);
            Class cls115 = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map317.put("openid-connect", cls115);
            values[317] = map317;
            Map map318 = (Map) values[318];
            Map nested317 = (Map) values[317];
            Class cls116 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            map318.put(cls116, nested317);
            values[319] = map318;
            // Hash block, N = 320. Its ids are written with a hyphen, for example SHA-256, unlike
            // the signature ids above such as RS256.
            values[320] = new HashSpi();
            values[321] = ((org.keycloak.crypto.HashSpi)values[320]);
            values[324] = new HashMap();
            values[322] = new HashMap();
            Map map323 = (Map) values[322];
            Class cls117 = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map323.put("SHA-384", cls117);
            Class cls118 = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map323.put("SHA-256", cls118);
            Class cls119 = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map323.put("SHA-512", cls119);
            values[323] = map323;
            Map map324 = (Map) values[324];
            Map nested323 = (Map) values[323];
            Class cls120 = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            map324.put(cls120, nested323);
            values[325] = map324;
            // Account block, N = 326, with one freemarker entry.
            values[326] = new AccountSpi();
            values[327] = ((org.keycloak.forms.account.AccountSpi)values[326]);
            values[330] = new HashMap();
            values[328] = new HashMap();
            Map map329 = (Map) values[328];
            Class cls121 = Class.forName("org.keycloak.forms.account.freemarker.FreeMarkerAccountProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map329.put("freemarker", cls121);
            values[329] = map329;
            Map map330 = (Map) values[330];
            Map nested329 = (Map) values[329];
            Class cls122 = Class.forName("org.keycloak.forms.account.AccountProvider", true, Thread.currentThread().getContextClassLoader());
            map330.put(cls122, nested329);
            values[331] = map330;
            // User session persister block, N = 332, with two ids. The disabled entry maps to
            // DisabledUserSessionPersisterProvider, and jpa maps to a JPA factory.
            values[332] = new UserSessionPersisterSpi();
            values[333] = ((UserSessionPersisterSpi)values[332]);
            values[336] = new HashMap();
            values[334] = new HashMap();
            Map map335 = (Map) values[334];
            Class cls123 = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            map335.put("disabled", cls123);
            Class cls124 = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map335.put("jpa", cls124);
            values[335] = map335;
            Map map336 = (Map) values[336];
            Map nested335 = (Map) values[335];
            Class cls125 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            map336.put(cls125, nested335);
            values[337] = map336;
            // User login failure block, N = 338, registering an Infinispan-backed factory under
            // infinispan.
            values[338] = new UserLoginFailureSpi();
            values[339] = ((org.keycloak.models.UserLoginFailureSpi)values[338]);
            values[342] = new HashMap();
            values[340] = new HashMap();
            Map map341 = (Map) values[340];
            Class cls126 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map341.put("infinispan", cls126);
            values[341] = map341;
            Map map342 = (Map) values[342];
            Map nested341 = (Map) values[341];
            Class cls127 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            map342.put(cls127, nested341);
            values[343] = map342;
            // Token exchange block, N = 344, filling slots 344 through 349.
            values[344] = new org.keycloak.protocol.oidc.TokenExchangeSpi();
            values[345] = ((TokenExchangeSpi)values[344]);
            values[348] = new HashMap();
            values[346] = new HashMap();
            Map map347 = (Map) values[346];
            Class cls128 = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map347.put("default", cls128);
            values[347] = map347;
            Map map348 = (Map) values[348];
            Map nested347 = (Map) values[347];
            Class cls129 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            map348.put(cls129, nested347);
            values[349] = map348;
            // Sticky session encoder block, N = 350, with a single infinispan entry.
            values[350] = new StickySessionEncoderSpi();
            values[351] = ((StickySessionEncoderSpi)values[350]);
            values[354] = new HashMap();
            values[352] = new HashMap();
            Map map353 = (Map) values[352];
            Class cls130 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map353.put("infinispan", cls130);
            values[353] = map353;
            Map map354 = (Map) values[354];
            Map nested353 = (Map) values[353];
            Class cls131 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            map354.put(cls131, nested353);
            values[355] = map354;
            // Infinispan connection block, N = 356, with two ids, default and quarkus.
            values[356] = new InfinispanConnectionSpi();
            values[357] = ((InfinispanConnectionSpi)values[356]);
            values[360] = new HashMap();
            values[358] = new HashMap();
            Map map359 = (Map) values[358];
            Class cls132 = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map359.put("default", cls132);
            Class cls133 = Class.forName("org.keycloak.quarkus.runtime.storage.infinispan.QuarkusInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader());
            map359.put("quarkus", cls133);
            values[359] = map359;
            Map map360 = (Map) values[360];
            Map nested359 = (Map) values[359];
            Class cls134 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            // Last write of the method. Slot 360 now holds the map keyed by the
            // InfinispanConnectionProvider Class.
            map360.put(cls134, nested359);
        } catch (Throwable throwable) {
            // Catching Throwable lets checked exceptions from Class.forName, such as
            // ClassNotFoundException, leave a method that declares none. The original throwable is
            // passed to rethrow$, and its result is thrown, so nothing after the try runs on
            // failure.
            throw rethrow$(throwable);
        }
    }

    /*
     * Builds, at startup, one registry entry per service type and stores every object it creates in
     * fixed slots of the shared Object array passed to deploy_2. Each of the 24 blocks creates a
     * service-type instance, loads a set of implementation classes by name through the thread context
     * class loader, and maps each string id to its Class. It then maps the provider interface Class to
     * that id map inside an outer map. Each block uses six consecutive slots, starting at 362 and
     * advancing by six. Slot 360 must already hold a HashMap (or null) when the method runs, and later
     * readers of the array depend on each slot holding the object written here.
     */
    /**
     * Declares no fields, so every value it produces is handed on only through the array argument of
     * deploy_2; two runs against the same array replace the same slots with new objects.
     */
    /**
     * Reads only slot 360 from outside and writes slots 361 to 504. The array must be at least 505
     * long, or the first store beyond its end throws ArrayIndexOutOfBoundsException. That
     * exception lands in the catch after all earlier slots have already been filled. Within each
     * block, slots are filled in the order base, base+1, base+4, base+2, base+3, base+5.
     */
    public void deploy_2(@SuppressWarnings("unused") StartupContext startupContext,
            Object[] __quarkus$recorderParameters) {
        // Class.forName throws the checked ClassNotFoundException, and the method declares no
        // exceptions. This single try therefore has to cover every load. It also catches errors
        // from static initializers and any ClassCastException from the slot casts.
        try {
            // The cast checks only the runtime type: a null in slot 360 passes through as null,
            // while any non-HashMap object throws ClassCastException before anything else is
            // written. Both slots then refer to the same map object, not a copy.
            __quarkus$recorderParameters[361] = (HashMap) __quarkus$recorderParameters[360];

            // Content-encryption block, base slot 362 (362 + 6 × 0). The instance is created with
            // its no-argument constructor before any class loading, so slots 362 and 363 are set
            // even if a later load in this block fails.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            __quarkus$recorderParameters[362] = contentEncryptionSpi;
            // The alias is the same reference, so slots 362 and 363 always hold one object;
            // anything changed through one slot is visible through the other.
            ContentEncryptionSpi contentEncryptionSpiRef = (contentEncryptionSpi);
            __quarkus$recorderParameters[363] = contentEncryptionSpiRef;

            // The outer map is stored at base+4 (366) before the inner map exists and is read back
            // from that slot at the end of the block. Moving this store below that read would
            // leave the read seeing whatever the slot held before: a null would make the later put
            // throw NullPointerException, and another type would fail the cast.
            __quarkus$recorderParameters[366] = new HashMap<>();

            // The inner map keys each string id to a Class object. It is stored at base+2 (364) at
            // once, so that slot shows the map while it is still being filled.
            HashMap contentEncryptionFactories = new HashMap<>();
            __quarkus$recorderParameters[364] = contentEncryptionFactories;
            // Passing true initializes the class, so its static initializers run here, in the
            // order the loads appear. A missing class raises ClassNotFoundException, and a failing
            // initializer raises ExceptionInInitializerError. Either one ends the method through
            // the catch, leaving this map partly filled.
            Class aes256GcmFactory = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A256GCM",  (aes256GcmFactory));
            // The ids are matched with String equality, so case and punctuation must match
            // exactly. A second put with an existing id would replace the earlier Class; the six
            // ids in this block are all distinct.
            Class aes192GcmFactory = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A192GCM",  (aes192GcmFactory));
            Class aes128GcmFactory = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A128GCM",  (aes128GcmFactory));
            // The ids with a hyphenated suffix are distinct map keys from the plain ones, for
            // example "A128CBC-HS256" versus "A128GCM", so all six entries coexist.
            Class aes128CbcHmacSha256Factory = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A128CBC-HS256",  (aes128CbcHmacSha256Factory));
            Class aes192CbcHmacSha384Factory = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A192CBC-HS384",  (aes192CbcHmacSha384Factory));
            Class aes256CbcHmacSha512Factory = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) contentEncryptionFactories).put("A256CBC-HS512",  (aes256CbcHmacSha512Factory));
            // The completed map also goes into base+3 (365), the same object as slot 364. Slot 365
            // is written only after every load in the block has succeeded, so a load failure
            // leaves 364 set and 365 unset.
            __quarkus$recorderParameters[365] = (contentEncryptionFactories);

            // Reads the outer map back from slot 366 instead of using a local variable, so the
            // slot written earlier in the block is what gets filled.
            HashMap contentEncryptionProviders = (HashMap) __quarkus$recorderParameters[366];
            // The provider interface Class becomes the single key of the outer map, so the outer
            // map always holds exactly one entry when the block completes.
            Class contentEncryptionProvider = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader());
            // Reads the inner map from slot 365, the same object built in the local above, so the
            // outer map and both inner-map slots share one instance.
            HashMap contentEncryptionFactoryMap = ((HashMap) __quarkus$recorderParameters[365]);
            ((Map) contentEncryptionProviders).put( (contentEncryptionProvider),  (contentEncryptionFactoryMap));
            // Slot 367 (base+5) and slot 366 now hold the same outer map. Worked layout for this
            // block: 362/363 SPI, 364/365 inner map with 6 ids, 366/367 outer map keyed by
            // ContentEncryptionProvider.
            __quarkus$recorderParameters[367] = contentEncryptionProviders;

            // Event-listener block, base 368 (362 + 6 × 1), filling slots 368 to 373 with the same
            // six-slot layout as the block above.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            __quarkus$recorderParameters[368] = eventListenerSpi;
            EventListenerSpi eventListenerSpiRef = (eventListenerSpi);
            __quarkus$recorderParameters[369] = eventListenerSpiRef;

            // Slot 372 gets the outer map now and is read back at the end of the block, so this
            // store must stay ahead of that read.
            __quarkus$recorderParameters[372] = new HashMap<>();

            HashMap eventListenerFactories = new HashMap<>();
            __quarkus$recorderParameters[370] = eventListenerFactories;
            // Two ids, "jboss-logging" and "email", each mapped to the Class loaded just before
            // it. Both class names must resolve through the context class loader.
            Class jbossLoggingFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) eventListenerFactories).put("jboss-logging",  (jbossLoggingFactory));
            Class emailEventListenerFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) eventListenerFactories).put("email",  (emailEventListenerFactory));
            // Slot 371 is set only after both loads succeed.
            __quarkus$recorderParameters[371] = (eventListenerFactories);

            // The outer map from slot 372 receives one entry keyed by the EventListenerProvider
            // interface.
            HashMap eventListenerProviders = (HashMap) __quarkus$recorderParameters[372];
            Class eventListenerProvider = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap eventListenerFactoryMap = ((HashMap) __quarkus$recorderParameters[371]);
            ((Map) eventListenerProviders).put( (eventListenerProvider),  (eventListenerFactoryMap));
            // Slots 372 and 373 end up holding the same outer map.
            __quarkus$recorderParameters[373] = eventListenerProviders;

            // Required-action block, base 374 (362 + 6 × 2), slots 374 to 379.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            __quarkus$recorderParameters[374] = requiredActionSpi;
            RequiredActionSpi requiredActionSpiRef = (requiredActionSpi);
            __quarkus$recorderParameters[375] = requiredActionSpiRef;

            __quarkus$recorderParameters[378] = new HashMap<>();

            // Receives ten entries. HashMap does not keep insertion order, so iterating it later
            // will not follow the order of these loads.
            HashMap requiredActionFactories = new HashMap<>();
            __quarkus$recorderParameters[376] = requiredActionFactories;
            // The ids mix lower-case with underscores, upper-case, and hyphenated forms
            // ("terms_and_conditions", "CONFIGURE_TOTP", "webauthn-register"). Lookups compare
            // exact strings, so each form must be kept as written.
            Class termsAndConditions = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("terms_and_conditions",  (termsAndConditions));
            Class updateUserLocaleAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("update_user_locale",  (updateUserLocaleAction));
            // The id "CONFIGURE_TOTP" maps to the class UpdateTotp. The key and class name differ,
            // so searching by class name will not find this id.
            Class updateTotp = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("CONFIGURE_TOTP",  (updateTotp));
            Class verifyEmail = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("VERIFY_EMAIL",  (verifyEmail));
            Class deleteAccount = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("delete_account",  (deleteAccount));
            Class webAuthnPasswordlessRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("webauthn-register-passwordless",  (webAuthnPasswordlessRegisterFactory));
            Class webAuthnRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("webauthn-register",  (webAuthnRegisterFactory));
            Class verifyUserProfile = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("VERIFY_PROFILE",  (verifyUserProfile));
            // Not every value loaded in this block has a name ending in Factory; the map stores
            // whatever Class the name resolves to.
            Class updatePassword = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_PASSWORD",  (updatePassword));
            Class updateProfile = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
            ((Map) requiredActionFactories).put("UPDATE_PROFILE",  (updateProfile));
            __quarkus$recorderParameters[377] = (requiredActionFactories);

            // Outer map from slot 378, keyed by the RequiredActionProvider interface.
            HashMap requiredActionProviders = (HashMap) __quarkus$recorderParameters[378];
            Class requiredActionProvider = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap requiredActionFactoryMap = ((HashMap) __quarkus$recorderParameters[377]);
            ((Map) requiredActionProviders).put( (requiredActionProvider),  (requiredActionFactoryMap));
            __quarkus$recorderParameters[379] = requiredActionProviders;

            // Theme block, base 380 (362 + 6 × 3), slots 380 to 385.
            ThemeSpi themeSpi = new ThemeSpi();
            __quarkus$recorderParameters[380] = themeSpi;
            ThemeSpi themeSpiRef = (themeSpi);
            __quarkus$recorderParameters[381] = themeSpiRef;

            __quarkus$recorderParameters[384] = new HashMap<>();

            HashMap themeFactories = new HashMap<>();
            __quarkus$recorderParameters[382] = themeFactories;
            // The "folder" entry loads a class from the org.keycloak.quarkus.runtime.themes
            // package, while "jar" comes from org.keycloak.theme. The context class loader must
            // see both packages, or this block stops at the first class it cannot find.
            Class folderThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("folder",  (folderThemeFactory));
            Class jarThemeFactory = Class.forName("org.keycloak.theme.JarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("jar",  (jarThemeFactory));
            __quarkus$recorderParameters[383] = (themeFactories);

            // Outer map from slot 384, keyed by the ThemeProvider interface, with the two-entry
            // inner map as its value.
            HashMap themeProviders = (HashMap) __quarkus$recorderParameters[384];
            Class themeProvider = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap themeFactoryMap = ((HashMap) __quarkus$recorderParameters[383]);
            ((Map) themeProviders).put( (themeProvider),  (themeFactoryMap));
            __quarkus$recorderParameters[385] = themeProviders;

            // Token-revocation block, base 386 (362 + 6 × 4), slots 386 to 391.
            TokenRevocationStoreSpi tokenRevocationStoreSpi = new TokenRevocationStoreSpi();
            __quarkus$recorderParameters[386] = tokenRevocationStoreSpi;
            TokenRevocationStoreSpi tokenRevocationStoreSpiRef = (tokenRevocationStoreSpi);
            __quarkus$recorderParameters[387] = tokenRevocationStoreSpiRef;

            __quarkus$recorderParameters[390] = new HashMap<>();

            HashMap tokenRevocationStoreFactories = new HashMap<>();
            __quarkus$recorderParameters[388] = tokenRevocationStoreFactories;
            // A single id, "infinispan", so this inner map holds exactly one entry when the block
            // completes.
            Class infinispanTokenRevocationStoreFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanTokenRevocationStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) tokenRevocationStoreFactories).put("infinispan",  (infinispanTokenRevocationStoreFactory));
            __quarkus$recorderParameters[389] = (tokenRevocationStoreFactories);

            // Outer map from slot 390, keyed by the TokenRevocationStoreProvider interface.
            HashMap tokenRevocationStoreProviders = (HashMap) __quarkus$recorderParameters[390];
            Class tokenRevocationStoreProvider = Class.forName("org.keycloak.models.TokenRevocationStoreProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap tokenRevocationStoreFactoryMap = ((HashMap) __quarkus$recorderParameters[389]);
            ((Map) tokenRevocationStoreProviders).put( (tokenRevocationStoreProvider),  (tokenRevocationStoreFactoryMap));
            __quarkus$recorderParameters[391] = tokenRevocationStoreProviders;

            // Device-token-store block, base 392 (362 + 6 × 5), slots 392 to 397.
            OAuth2DeviceTokenStoreSpi deviceTokenStoreSpi = new OAuth2DeviceTokenStoreSpi();
            __quarkus$recorderParameters[392] = deviceTokenStoreSpi;
            OAuth2DeviceTokenStoreSpi deviceTokenStoreSpiRef = (deviceTokenStoreSpi);
            __quarkus$recorderParameters[393] = deviceTokenStoreSpiRef;

            __quarkus$recorderParameters[396] = new HashMap<>();

            HashMap deviceTokenStoreFactories = new HashMap<>();
            __quarkus$recorderParameters[394] = deviceTokenStoreFactories;
            // The id "infinispan" was also used in the previous block. Each block puts into its
            // own new inner map, so ids only need to be unique within one map and the two entries
            // do not collide.
            Class infinispanDeviceTokenStoreFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanOAuth2DeviceTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) deviceTokenStoreFactories).put("infinispan",  (infinispanDeviceTokenStoreFactory));
            __quarkus$recorderParameters[395] = (deviceTokenStoreFactories);

            // Outer map from slot 396, keyed by the OAuth2DeviceTokenStoreProvider interface.
            HashMap deviceTokenStoreProviders = (HashMap) __quarkus$recorderParameters[396];
            Class deviceTokenStoreProvider = Class.forName("org.keycloak.models.OAuth2DeviceTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap deviceTokenStoreFactoryMap = ((HashMap) __quarkus$recorderParameters[395]);
            ((Map) deviceTokenStoreProviders).put( (deviceTokenStoreProvider),  (deviceTokenStoreFactoryMap));
            __quarkus$recorderParameters[397] = deviceTokenStoreProviders;

            // Client-validation block, base 398 (362 + 6 × 6), slots 398 to 403. The type is named
            // ClientValidationSPI, spelled in capitals as imported.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            __quarkus$recorderParameters[398] = clientValidationSpi;
            ClientValidationSPI clientValidationSpiRef = (clientValidationSpi);
            __quarkus$recorderParameters[399] = clientValidationSpiRef;

            __quarkus$recorderParameters[402] = new HashMap<>();

            HashMap clientValidationFactories = new HashMap<>();
            __quarkus$recorderParameters[400] = clientValidationFactories;
            // One entry under the id "default"; other blocks use the same id in their own maps.
            Class defaultClientValidationFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientValidationFactories).put("default",  (defaultClientValidationFactory));
            __quarkus$recorderParameters[401] = (clientValidationFactories);

            // Outer map from slot 402, keyed by the ClientValidationProvider interface.
            HashMap clientValidationProviders = (HashMap) __quarkus$recorderParameters[402];
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap clientValidationFactoryMap = ((HashMap) __quarkus$recorderParameters[401]);
            ((Map) clientValidationProviders).put( (clientValidationProvider),  (clientValidationFactoryMap));
            __quarkus$recorderParameters[403] = clientValidationProviders;

            // Signature block, base 404 (362 + 6 × 7), slots 404 to 409; the inner map receives
            // twelve entries.
            SignatureSpi signatureSpi = new SignatureSpi();
            __quarkus$recorderParameters[404] = signatureSpi;
            SignatureSpi signatureSpiRef = (signatureSpi);
            __quarkus$recorderParameters[405] = signatureSpiRef;

            __quarkus$recorderParameters[408] = new HashMap<>();

            HashMap signatureFactories = new HashMap<>();
            __quarkus$recorderParameters[406] = signatureFactories;
            // The loads are not in name order. That order affects only the sequence in which
            // static initializers run; the map contents are the same either way.
            Class ps384Factory = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("PS384",  (ps384Factory));
            Class es384Factory = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("ES384",  (es384Factory));
            Class rs384Factory = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("RS384",  (rs384Factory));
            // Each id is a short upper-case string equal to the prefix of its class name, for
            // example "HS256" for HS256SignatureProviderFactory. All twelve are distinct, so none
            // replaces another.
            Class hs256Factory = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("HS256",  (hs256Factory));
            Class hs512Factory = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("HS512",  (hs512Factory));
            Class es256Factory = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("ES256",  (es256Factory));
            Class rs256Factory = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("RS256",  (rs256Factory));
            Class hs384Factory = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("HS384",  (hs384Factory));
            Class es512Factory = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("ES512",  (es512Factory));
            Class ps256Factory = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("PS256",  (ps256Factory));
            Class ps512Factory = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("PS512",  (ps512Factory));
            Class rs512Factory = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) signatureFactories).put("RS512",  (rs512Factory));
            __quarkus$recorderParameters[407] = (signatureFactories);

            // Outer map from slot 408, keyed by the SignatureProvider interface. A failed load
            // earlier in the block leaves slots 407 to 409 unset.
            HashMap signatureProviders = (HashMap) __quarkus$recorderParameters[408];
            Class signatureProvider = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap signatureFactoryMap = ((HashMap) __quarkus$recorderParameters[407]);
            ((Map) signatureProviders).put( (signatureProvider),  (signatureFactoryMap));
            __quarkus$recorderParameters[409] = signatureProviders;

            // Code-to-token-store block, base 410 (362 + 6 × 8), slots 410 to 415, with one
            // "infinispan" entry.
            CodeToTokenStoreSpi codeToTokenStoreSpi = new CodeToTokenStoreSpi();
            __quarkus$recorderParameters[410] = codeToTokenStoreSpi;
            CodeToTokenStoreSpi codeToTokenStoreSpiRef = (codeToTokenStoreSpi);
            __quarkus$recorderParameters[411] = codeToTokenStoreSpiRef;

            __quarkus$recorderParameters[414] = new HashMap<>();

            HashMap codeToTokenStoreFactories = new HashMap<>();
            __quarkus$recorderParameters[412] = codeToTokenStoreFactories;
            Class infinispanCodeToTokenStoreFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanCodeToTokenStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) codeToTokenStoreFactories).put("infinispan",  (infinispanCodeToTokenStoreFactory));
            __quarkus$recorderParameters[413] = (codeToTokenStoreFactories);

            // Outer map from slot 414, keyed by the CodeToTokenStoreProvider interface.
            HashMap codeToTokenStoreProviders = (HashMap) __quarkus$recorderParameters[414];
            Class codeToTokenStoreProvider = Class.forName("org.keycloak.models.CodeToTokenStoreProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap codeToTokenStoreFactoryMap = ((HashMap) __quarkus$recorderParameters[413]);
            ((Map) codeToTokenStoreProviders).put( (codeToTokenStoreProvider),  (codeToTokenStoreFactoryMap));
            __quarkus$recorderParameters[415] = codeToTokenStoreProviders;

            // Transaction-manager-lookup block, base 416 (362 + 6 × 9), slots 416 to 421.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            __quarkus$recorderParameters[416] = transactionManagerLookupSpi;
            TransactionManagerLookupSpi transactionManagerLookupSpiRef = (transactionManagerLookupSpi);
            __quarkus$recorderParameters[417] = transactionManagerLookupSpiRef;

            __quarkus$recorderParameters[420] = new HashMap<>();

            HashMap transactionManagerLookupFactories = new HashMap<>();
            __quarkus$recorderParameters[418] = transactionManagerLookupFactories;
            // The id "quarkus" maps to QuarkusJtaTransactionManagerLookup, a class that is itself
            // the value rather than one named Factory.
            Class quarkusJtaTransactionManagerLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map) transactionManagerLookupFactories).put("quarkus",  (quarkusJtaTransactionManagerLookup));
            __quarkus$recorderParameters[419] = (transactionManagerLookupFactories);

            HashMap transactionManagerLookupProviders = (HashMap) __quarkus$recorderParameters[420];
            // The outer key is the JtaTransactionManagerLookup interface, whose name differs from
            // the TransactionManagerLookupSpi type created at the top of the block.
            Class transactionManagerLookupProvider = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            HashMap transactionManagerLookupFactoryMap = ((HashMap) __quarkus$recorderParameters[419]);
            ((Map) transactionManagerLookupProviders).put( (transactionManagerLookupProvider),  (transactionManagerLookupFactoryMap));
            __quarkus$recorderParameters[421] = transactionManagerLookupProviders;

            // Theme-selector block, base 422 (362 + 6 × 10), slots 422 to 427, with a single
            // "default" entry.
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            __quarkus$recorderParameters[422] = themeSelectorSpi;
            ThemeSelectorSpi themeSelectorSpiRef = (themeSelectorSpi);
            __quarkus$recorderParameters[423] = themeSelectorSpiRef;

            __quarkus$recorderParameters[426] = new HashMap<>();

            HashMap themeSelectorFactories = new HashMap<>();
            __quarkus$recorderParameters[424] = themeSelectorFactories;
            Class defaultThemeSelectorFactory = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) themeSelectorFactories).put("default",  (defaultThemeSelectorFactory));
            __quarkus$recorderParameters[425] = (themeSelectorFactories);

            // Outer map from slot 426, keyed by the ThemeSelectorProvider interface.
            HashMap themeSelectorProviders = (HashMap) __quarkus$recorderParameters[426];
            Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap themeSelectorFactoryMap = ((HashMap) __quarkus$recorderParameters[425]);
            ((Map) themeSelectorProviders).put( (themeSelectorProvider),  (themeSelectorFactoryMap));
            __quarkus$recorderParameters[427] = themeSelectorProviders;

            // Social-provider block, base 428 (362 + 6 × 11), slots 428 to 433; the inner map
            // receives thirteen entries.
            SocialProviderSpi socialSpi = new SocialProviderSpi();
            __quarkus$recorderParameters[428] = socialSpi;
            SocialProviderSpi socialSpiRef = (socialSpi);
            __quarkus$recorderParameters[429] = socialSpiRef;

            __quarkus$recorderParameters[432] = new HashMap<>();

            HashMap socialFactories = new HashMap<>();
            __quarkus$recorderParameters[430] = socialFactories;
            // Each id is the lower-case form of the package name segment, for example "github"
            // from org.keycloak.social.github. All thirteen ids differ.
            Class gitHubFactory = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("github",  (gitHubFactory));
            Class facebookFactory = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("facebook",  (facebookFactory));
            Class googleFactory = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("google",  (googleFactory));
            Class linkedInFactory = Class.forName("org.keycloak.social.linkedin.LinkedInIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("linkedin",  (linkedInFactory));
            Class instagramFactory = Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("instagram",  (instagramFactory));
            Class microsoftFactory = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("microsoft",  (microsoftFactory));
            Class bitbucketFactory = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("bitbucket",  (bitbucketFactory));
            Class twitterFactory = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("twitter",  (twitterFactory));
            // "openshift-v4" and "openshift-v3" load two different classes from the same package,
            // so both entries are kept under distinct ids.
            Class openshiftV4Factory = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("openshift-v4",  (openshiftV4Factory));
            Class openshiftV3Factory = Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("openshift-v3",  (openshiftV3Factory));
            Class gitLabFactory = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("gitlab",  (gitLabFactory));
            Class payPalFactory = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("paypal",  (payPalFactory));
            Class stackoverflowFactory = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) socialFactories).put("stackoverflow",  (stackoverflowFactory));
            __quarkus$recorderParameters[431] = (socialFactories);

            HashMap socialProviders = (HashMap) __quarkus$recorderParameters[432];
            // The outer key is the SocialIdentityProvider interface, loaded after all thirteen
            // implementations.
            Class socialProvider = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap socialFactoryMap = ((HashMap) __quarkus$recorderParameters[431]);
            ((Map) socialProviders).put( (socialProvider),  (socialFactoryMap));
            __quarkus$recorderParameters[433] = socialProviders;

            // Pushed-authorization-request store block, base 434 (362 + 6 × 12), slots 434 to 439,
            // with one "infinispan" entry.
            PushedAuthzRequestStoreSpi parStoreSpi = new PushedAuthzRequestStoreSpi();
            __quarkus$recorderParameters[434] = parStoreSpi;
            PushedAuthzRequestStoreSpi parStoreSpiRef = (parStoreSpi);
            __quarkus$recorderParameters[435] = parStoreSpiRef;

            __quarkus$recorderParameters[438] = new HashMap<>();

            HashMap parStoreFactories = new HashMap<>();
            __quarkus$recorderParameters[436] = parStoreFactories;
            Class infinispanParStoreFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanPushedAuthzRequestStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) parStoreFactories).put("infinispan",  (infinispanParStoreFactory));
            __quarkus$recorderParameters[437] = (parStoreFactories);

            // Outer map from slot 438, keyed by the PushedAuthzRequestStoreProvider interface.
            HashMap parStoreProviders = (HashMap) __quarkus$recorderParameters[438];
            Class parStoreProvider = Class.forName("org.keycloak.models.PushedAuthzRequestStoreProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap parStoreFactoryMap = ((HashMap) __quarkus$recorderParameters[437]);
            ((Map) parStoreProviders).put( (parStoreProvider),  (parStoreFactoryMap));
            __quarkus$recorderParameters[439] = parStoreProviders;

            // Cluster block, base 440 (362 + 6 × 13), slots 440 to 445.
            ClusterSpi clusterSpi = new ClusterSpi();
            __quarkus$recorderParameters[440] = clusterSpi;
            ClusterSpi clusterSpiRef = (clusterSpi);
            __quarkus$recorderParameters[441] = clusterSpiRef;

            __quarkus$recorderParameters[444] = new HashMap<>();

            HashMap clusterFactories = new HashMap<>();
            __quarkus$recorderParameters[442] = clusterFactories;
            // The one entry is loaded from org.keycloak.cluster.infinispan, a different package
            // from the store factories above that share the "infinispan" id.
            Class infinispanClusterFactory = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clusterFactories).put("infinispan",  (infinispanClusterFactory));
            __quarkus$recorderParameters[443] = (clusterFactories);

            // Outer map from slot 444, keyed by the ClusterProvider interface.
            HashMap clusterProviders = (HashMap) __quarkus$recorderParameters[444];
            Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap clusterFactoryMap = ((HashMap) __quarkus$recorderParameters[443]);
            ((Map) clusterProviders).put( (clusterProvider),  (clusterFactoryMap));
            __quarkus$recorderParameters[445] = clusterProviders;

            // Database-lock block, base 446 (362 + 6 × 14), slots 446 to 451.
            DBLockSpi dbLockSpi = new DBLockSpi();
            __quarkus$recorderParameters[446] = dbLockSpi;
            DBLockSpi dbLockSpiRef = (dbLockSpi);
            __quarkus$recorderParameters[447] = dbLockSpiRef;

            __quarkus$recorderParameters[450] = new HashMap<>();

            HashMap dbLockFactories = new HashMap<>();
            __quarkus$recorderParameters[448] = dbLockFactories;
            // The id is "jpa" while the class is LiquibaseDBLockProviderFactory. Anything
            // selecting this entry must ask for "jpa", not a name derived from the class.
            Class liquibaseDbLockFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) dbLockFactories).put("jpa",  (liquibaseDbLockFactory));
            __quarkus$recorderParameters[449] = (dbLockFactories);

            // Outer map from slot 450, keyed by the DBLockProvider interface.
            HashMap dbLockProviders = (HashMap) __quarkus$recorderParameters[450];
            Class dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap dbLockFactoryMap = ((HashMap) __quarkus$recorderParameters[449]);
            ((Map) dbLockProviders).put( (dbLockProvider),  (dbLockFactoryMap));
            __quarkus$recorderParameters[451] = dbLockProviders;

            // Hostname block, base 452 (362 + 6 × 15), slots 452 to 457.
            HostnameSpi hostnameSpi = new HostnameSpi();
            __quarkus$recorderParameters[452] = hostnameSpi;
            HostnameSpi hostnameSpiRef = (hostnameSpi);
            __quarkus$recorderParameters[453] = hostnameSpiRef;

            __quarkus$recorderParameters[456] = new HashMap<>();

            HashMap hostnameFactories = new HashMap<>();
            __quarkus$recorderParameters[454] = hostnameFactories;
            // The "default" id maps to DefaultHostnameProvider from the
            // org.keycloak.quarkus.runtime.hostname package; the map stores that Class exactly as
            // it resolves.
            Class defaultHostnameFactory = Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map) hostnameFactories).put("default",  (defaultHostnameFactory));
            __quarkus$recorderParameters[455] = (hostnameFactories);

            HashMap hostnameProviders = (HashMap) __quarkus$recorderParameters[456];
            // The outer key is the HostnameProvider interface from org.keycloak.urls.
            Class hostnameProvider = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap hostnameFactoryMap = ((HashMap) __quarkus$recorderParameters[455]);
            ((Map) hostnameProviders).put( (hostnameProvider),  (hostnameFactoryMap));
            __quarkus$recorderParameters[457] = hostnameProviders;

            // Artifact-resolver block, base 458 (362 + 6 × 16), slots 458 to 463, with a single
            // "default" entry.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            __quarkus$recorderParameters[458] = artifactResolverSpi;
            ArtifactResolverSpi artifactResolverSpiRef = (artifactResolverSpi);
            __quarkus$recorderParameters[459] = artifactResolverSpiRef;

            __quarkus$recorderParameters[462] = new HashMap<>();

            HashMap artifactResolverFactories = new HashMap<>();
            __quarkus$recorderParameters[460] = artifactResolverFactories;
            Class defaultArtifactResolverFactory = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) artifactResolverFactories).put("default",  (defaultArtifactResolverFactory));
            __quarkus$recorderParameters[461] = (artifactResolverFactories);

            // Outer map from slot 462, keyed by the ArtifactResolver interface.
            HashMap artifactResolverProviders = (HashMap) __quarkus$recorderParameters[462];
            Class artifactResolverProvider = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            HashMap artifactResolverFactoryMap = ((HashMap) __quarkus$recorderParameters[461]);
            ((Map) artifactResolverProviders).put( (artifactResolverProvider),  (artifactResolverFactoryMap));
            __quarkus$recorderParameters[463] = artifactResolverProviders;

            // Authentication-channel block, base 464 (362 + 6 × 17), slots 464 to 469.
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            __quarkus$recorderParameters[464] = authenticationChannelSpi;
            AuthenticationChannelSpi authenticationChannelSpiRef = (authenticationChannelSpi);
            __quarkus$recorderParameters[465] = authenticationChannelSpiRef;

            __quarkus$recorderParameters[468] = new HashMap<>();

            HashMap authenticationChannelFactories = new HashMap<>();
            __quarkus$recorderParameters[466] = authenticationChannelFactories;
            // The one id is "ciba-http-auth-channel", mapped to
            // HttpAuthenticationChannelProviderFactory.
            Class httpAuthenticationChannelFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticationChannelFactories).put("ciba-http-auth-channel",  (httpAuthenticationChannelFactory));
            __quarkus$recorderParameters[467] = (authenticationChannelFactories);

            // Outer map from slot 468, keyed by the AuthenticationChannelProvider interface.
            HashMap authenticationChannelProviders = (HashMap) __quarkus$recorderParameters[468];
            Class authenticationChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap authenticationChannelFactoryMap = ((HashMap) __quarkus$recorderParameters[467]);
            ((Map) authenticationChannelProviders).put( (authenticationChannelProvider),  (authenticationChannelFactoryMap));
            __quarkus$recorderParameters[469] = authenticationChannelProviders;

            // Email-template block, base 470 (362 + 6 × 18), slots 470 to 475, with a single
            // "freemarker" entry.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            __quarkus$recorderParameters[470] = emailTemplateSpi;
            EmailTemplateSpi emailTemplateSpiRef = (emailTemplateSpi);
            __quarkus$recorderParameters[471] = emailTemplateSpiRef;

            __quarkus$recorderParameters[474] = new HashMap<>();

            HashMap emailTemplateFactories = new HashMap<>();
            __quarkus$recorderParameters[472] = emailTemplateFactories;
            Class freeMarkerEmailTemplateFactory = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) emailTemplateFactories).put("freemarker",  (freeMarkerEmailTemplateFactory));
            __quarkus$recorderParameters[473] = (emailTemplateFactories);

            // Outer map from slot 474, keyed by the EmailTemplateProvider interface.
            HashMap emailTemplateProviders = (HashMap) __quarkus$recorderParameters[474];
            Class emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            HashMap emailTemplateFactoryMap = ((HashMap) __quarkus$recorderParameters[473]);
            ((Map) emailTemplateProviders).put( (emailTemplateProvider),  (emailTemplateFactoryMap));
            __quarkus$recorderParameters[475] = emailTemplateProviders;

            // LDAP storage-mapper block, base 476 (362 + 6 × 19), slots 476 to 481; the inner map
            // receives eleven entries.
            LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
            __quarkus$recorderParameters[476] = ldapMapperSpi;
            LDAPStorageMapperSpi ldapMapperSpiRef = (ldapMapperSpi);
            __quarkus$recorderParameters[477] = ldapMapperSpiRef;

            __quarkus$recorderParameters[480] = new HashMap<>();

            HashMap ldapMapperFactories = new HashMap<>();
            __quarkus$recorderParameters[478] = ldapMapperFactories;
            // "msad-user-account-control-mapper" and "msad-lds-user-account-control-mapper" differ
            // only by the "-lds" part and load classes from separate packages (msad and msadlds),
            // so both are kept.
            Class msadUserAccountControlFactory = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("msad-user-account-control-mapper",  (msadUserAccountControlFactory));
            Class msadLdsUserAccountControlFactory = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("msad-lds-user-account-control-mapper",  (msadLdsUserAccountControlFactory));
            Class groupLdapMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("group-ldap-mapper",  (groupLdapMapperFactory));
            Class userAttributeLdapMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("user-attribute-ldap-mapper",  (userAttributeLdapMapperFactory));
            Class roleLdapMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("role-ldap-mapper",  (roleLdapMapperFactory));
            // Three ids start with "hardcoded": "hardcoded-attribute-mapper",
            // "hardcoded-ldap-role-mapper" and the two further "hardcoded-ldap-" forms. Each maps
            // to a different class, so exact id text decides which one is found.
            Class hardcodedAttributeLdapMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("hardcoded-attribute-mapper",  (hardcodedAttributeLdapMapperFactory));
            Class hardcodedLdapRoleMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("hardcoded-ldap-role-mapper",  (hardcodedLdapRoleMapperFactory));
            Class certificateLdapMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("certificate-ldap-mapper",  (certificateLdapMapperFactory));
            Class fullNameLdapMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("full-name-ldap-mapper",  (fullNameLdapMapperFactory));
            Class hardcodedLdapGroupMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("hardcoded-ldap-group-mapper",  (hardcodedLdapGroupMapperFactory));
            Class hardcodedLdapAttributeMapperFactory = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) ldapMapperFactories).put("hardcoded-ldap-attribute-mapper",  (hardcodedLdapAttributeMapperFactory));
            // Slot 479 is set only after all eleven loads succeed.
            __quarkus$recorderParameters[479] = (ldapMapperFactories);

            // Outer map from slot 480, keyed by the LDAPStorageMapper interface.
            HashMap ldapMapperProviders = (HashMap) __quarkus$recorderParameters[480];
            Class ldapMapperProvider = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            HashMap ldapMapperFactoryMap = ((HashMap) __quarkus$recorderParameters[479]);
            ((Map) ldapMapperProviders).put( (ldapMapperProvider),  (ldapMapperFactoryMap));
            __quarkus$recorderParameters[481] = ldapMapperProviders;

            // Authenticator block, base 482 (362 + 6 × 20), slots 482 to 487; the largest inner
            // map in this method, with thirty-six entries.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            __quarkus$recorderParameters[482] = authenticatorSpi;
            AuthenticatorSpi authenticatorSpiRef = (authenticatorSpi);
            __quarkus$recorderParameters[483] = authenticatorSpiRef;

            __quarkus$recorderParameters[486] = new HashMap<>();

            HashMap authenticatorFactories = new HashMap<>();
            __quarkus$recorderParameters[484] = authenticatorFactories;
            // If any of the thirty-six loads fails, slot 484 already holds the partly filled map,
            // while slots 485 to 487 keep their previous contents, because they are written only
            // after the last load.
            Class noCookieRedirectFactory = Class.forName("org.keycloak.authentication.authenticators.challenge.NoCookieFlowRedirectAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("no-cookie-redirect",  (noCookieRedirectFactory));
            Class cookieAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-cookie",  (cookieAuthenticatorFactory));
            Class consoleUsernamePasswordFactory = Class.forName("org.keycloak.authentication.authenticators.console.ConsoleUsernamePasswordAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("console-username-password",  (consoleUsernamePasswordFactory));
            Class resetCredentialChooseUser = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-credentials-choose-user",  (resetCredentialChooseUser));
            Class validatePassword = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-password",  (validatePassword));
            Class webAuthnAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator",  (webAuthnAuthenticatorFactory));
            Class spnegoAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-spnego",  (spnegoAuthenticatorFactory));
            Class resetPassword = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-password",  (resetPassword));
            // The id "direct-grant-auth-x509-username" maps to
            // ValidateX509CertificateUsernameFactory, and "auth-x509-client-username-form" maps to
            // a different x509 class further down; the two ids are distinct keys.
            Class validateX509UsernameFactory = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-auth-x509-username",  (validateX509UsernameFactory));
            Class passwordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-password-form",  (passwordFormFactory));
            Class dockerAuthenticatorFactory = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("docker-http-basic-authenticator",  (dockerAuthenticatorFactory));
            Class idpUsernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-username-password-form",  (idpUsernamePasswordFormFactory));
            Class allowAccessFactory = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("allow-access-authenticator",  (allowAccessFactory));
            Class idpEmailVerificationFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-email-verification",  (idpEmailVerificationFactory));
            Class idpAutoLinkFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-auto-link",  (idpAutoLinkFactory));
            Class x509ClientCertificateFactory = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-x509-client-username-form",  (x509ClientCertificateFactory));
            Class conditionalRoleFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-role",  (conditionalRoleFactory));
            // "basic-auth" and "basic-auth-otp" are separate keys for two classes from the
            // challenge package; "http-basic-authenticator" below is a third class, from the SAML
            // ECP package.
            Class basicAuthFactory = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("basic-auth",  (basicAuthFactory));
            Class denyAccessFactory = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("deny-access-authenticator",  (denyAccessFactory));
            Class identityProviderRedirectorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("identity-provider-redirector",  (identityProviderRedirectorFactory));
            Class validateUsername = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-username",  (validateUsername));
            Class resetOtp = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-otp",  (resetOtp));
            Class conditionalUserConfiguredFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("conditional-user-configured",  (conditionalUserConfiguredFactory));
            Class webAuthnPasswordlessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("webauthn-authenticator-passwordless",  (webAuthnPasswordlessAuthenticatorFactory));
            Class basicAuthOtpFactory = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthOTPAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("basic-auth-otp",  (basicAuthOtpFactory));
            Class idpReviewProfileFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-review-profile",  (idpReviewProfileFactory));
            Class idpConfirmLinkFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-confirm-link",  (idpConfirmLinkFactory));
            Class conditionalOtpFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-conditional-otp-form",  (conditionalOtpFormFactory));
            Class usernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-password-form",  (usernamePasswordFormFactory));
            Class resetCredentialEmail = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("reset-credential-email",  (resetCredentialEmail));
            Class usernameFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-username-form",  (usernameFormFactory));
            Class idpDetectExistingBrokerUserFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-detect-existing-broker-user",  (idpDetectExistingBrokerUserFactory));
            // This class comes from org.keycloak.protocol.saml.profile.ecp.authenticator, not from
            // the authentication packages used by the other entries, so the class loader must
            // reach that package too.
            Class httpBasicAuthenticatorFactory = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("http-basic-authenticator",  (httpBasicAuthenticatorFactory));
            Class otpFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("auth-otp-form",  (otpFormFactory));
            Class validateOtp = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("direct-grant-validate-otp",  (validateOtp));
            Class idpCreateUserIfUniqueFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) authenticatorFactories).put("idp-create-user-if-unique",  (idpCreateUserIfUniqueFactory));
            // The thirty-six-entry map becomes visible through slot 485 only here.
            __quarkus$recorderParameters[485] = (authenticatorFactories);

            // Outer map from slot 486, keyed by the Authenticator interface.
            HashMap authenticatorProviders = (HashMap) __quarkus$recorderParameters[486];
            Class authenticatorProvider = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            HashMap authenticatorFactoryMap = ((HashMap) __quarkus$recorderParameters[485]);
            ((Map) authenticatorProviders).put( (authenticatorProvider),  (authenticatorFactoryMap));
            __quarkus$recorderParameters[487] = authenticatorProviders;

            // Client-policy-manager block, base 488 (362 + 6 × 21), slots 488 to 493, with a
            // single "default" entry.
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            __quarkus$recorderParameters[488] = clientPolicyManagerSpi;
            ClientPolicyManagerSpi clientPolicyManagerSpiRef = (clientPolicyManagerSpi);
            __quarkus$recorderParameters[489] = clientPolicyManagerSpiRef;

            __quarkus$recorderParameters[492] = new HashMap<>();

            HashMap clientPolicyManagerFactories = new HashMap<>();
            __quarkus$recorderParameters[490] = clientPolicyManagerFactories;
            Class defaultClientPolicyManagerFactory = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map) clientPolicyManagerFactories).put("default",  (defaultClientPolicyManagerFactory));
            __quarkus$recorderParameters[491] = (clientPolicyManagerFactories);

            // Outer map from slot 492, keyed by the ClientPolicyManager interface.
            HashMap clientPolicyManagerProviders = (HashMap) __quarkus$recorderParameters[492];
            Class clientPolicyManagerProvider = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            HashMap clientPolicyManagerFactoryMap = ((HashMap) __quarkus$recorderParameters[491]);
            ((Map) clientPolicyManagerProviders).put( (clientPolicyManagerProvider),  (clientPolicyManagerFactoryMap));
            __quarkus$recorderParameters[493] = clientPolicyManagerProviders;

            // Protocol-mapper block, base 494 (362 + 6 × 22), slots 494 to 499; the inner map
            // receives twenty-nine entries.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            __quarkus$recorderParameters[494] = protocolMapperSpi;
            ProtocolMapperSpi protocolMapperSpiRef = (protocolMapperSpi);
            __quarkus$recorderParameters[495] = protocolMapperSpiRef;

            __quarkus$recorderParameters[498] = new HashMap<>();

            HashMap protocolMapperFactories = new HashMap<>();
            __quarkus$recorderParameters[496] = protocolMapperFactories;
            // Ids carry an "oidc-", "saml-" or "docker-" prefix. Classes with the same simple name
            // in different packages, such as RoleNameMapper, HardcodedRole and
            // GroupMembershipMapper, are distinct Class objects, so each is stored under its own
            // prefixed id.
            Class oidcClaimsParamMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-claims-param-token-mapper",  (oidcClaimsParamMapper));
            Class samlScriptMapper = Class.forName("org.keycloak.protocol.saml.mappers.ScriptBasedMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-javascript-mapper",  (samlScriptMapper));
            Class oidcRealmRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usermodel-realm-role-mapper",  (oidcRealmRoleMapper));
            Class samlAttributeNameIdMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-user-attribute-nameid-mapper",  (samlAttributeNameIdMapper));
            Class oidcSessionNoteMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usersessionmodel-note-mapper",  (oidcSessionNoteMapper));
            Class oidcAddressMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-address-mapper",  (oidcAddressMapper));
            Class samlAudienceResolveMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-audience-resolve-mapper",  (samlAudienceResolveMapper));
            // The OIDC RoleNameMapper goes under "oidc-role-name-mapper", and the SAML
            // RoleNameMapper loaded later goes under "saml-role-name-mapper". Loading one does not
            // affect the other.
            Class oidcRoleNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-role-name-mapper",  (oidcRoleNameMapper));
            Class samlSessionNoteMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-user-session-note-mapper",  (samlSessionNoteMapper));
            Class oidcClientRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usermodel-client-role-mapper",  (oidcClientRoleMapper));
            Class oidcPropertyMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usermodel-property-mapper",  (oidcPropertyMapper));
            Class samlGroupMembershipMapper = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-group-membership-mapper",  (samlGroupMembershipMapper));
            Class samlAudienceMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-audience-mapper",  (samlAudienceMapper));
            Class dockerAllowAllMapper = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("docker-v2-allow-all-mapper",  (dockerAllowAllMapper));
            Class oidcHardcodedRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-hardcoded-role-mapper",  (oidcHardcodedRoleMapper));
            Class oidcHardcodedClaimMapper = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-hardcoded-claim-mapper",  (oidcHardcodedClaimMapper));
            Class oidcPairwiseSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-sha256-pairwise-sub-mapper",  (oidcPairwiseSubMapper));
            Class samlRoleNameMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-role-name-mapper",  (samlRoleNameMapper));
            Class samlRoleListMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-role-list-mapper",  (samlRoleListMapper));
            Class samlPropertyMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-user-property-mapper",  (samlPropertyMapper));
            Class oidcFullNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-full-name-mapper",  (oidcFullNameMapper));
            Class oidcAllowedOriginsMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-allowed-origins-mapper",  (oidcAllowedOriginsMapper));
            Class oidcAudienceMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-audience-mapper",  (oidcAudienceMapper));
            Class oidcAttributeMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-usermodel-attribute-mapper",  (oidcAttributeMapper));
            // The SAML hardcoded mappers use "saml-hardcode-" (no trailing d) in their ids, unlike
            // the OIDC ones, which use "oidc-hardcoded-". Lookups must use these exact strings.
            Class samlHardcodedAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-hardcode-attribute-mapper",  (samlHardcodedAttributeMapper));
            Class oidcGroupMembershipMapper = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-group-membership-mapper",  (oidcGroupMembershipMapper));
            Class samlAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-user-attribute-mapper",  (samlAttributeMapper));
            Class samlHardcodedRoleMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("saml-hardcode-role-mapper",  (samlHardcodedRoleMapper));
            Class oidcAudienceResolveMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            ((Map) protocolMapperFactories).put("oidc-audience-resolve-mapper",  (oidcAudienceResolveMapper));
            // Slot 497 receives the twenty-nine-entry map only after every mapper class has loaded
            // and initialized.
            __quarkus$recorderParameters[497] = (protocolMapperFactories);

            // Outer map from slot 498, keyed by the ProtocolMapper interface.
            HashMap protocolMapperProviders = (HashMap) __quarkus$recorderParameters[498];
            Class protocolMapperProvider = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            HashMap protocolMapperFactoryMap = ((HashMap) __quarkus$recorderParameters[497]);
            ((Map) protocolMapperProviders).put( (protocolMapperProvider),  (protocolMapperFactoryMap));
            __quarkus$recorderParameters[499] = protocolMapperProviders;

            // Password-policy block, base 500 (362 + 6 × 23); the instance is stored in both slots
            // 500 and 501.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            __quarkus$recorderParameters[500] = passwordPolicySpi;
            PasswordPolicySpi passwordPolicySpiRef = (passwordPolicySpi);
            __quarkus$recorderParameters[501] = passwordPolicySpiRef;

            // Slot 504 is the highest index written in this method, which is why the array must be
            // at least 505 long.
            __quarkus$recorderParameters[504] = new HashMap<>();

            // Stores a new factory map in slot 502. Code that later reads slot 502 gets this same
            // object, so entries put through that slot appear in this map.
            HashMap passwordPolicyFactories = new HashMap<>();
            __quarkus$recorderParameters[502] = passwordPolicyFactories;
        } catch (Throwable t) {
            // The Throwable is passed to rethrow$ unchanged, and whatever that call returns is
            // what gets thrown. Slots written before the failure keep their new values.
            throw rethrow$(t);
        }
    }

    /*
     * Builds the Keycloak provider registry at startup inside the Object[] parameters array, keeping
     * every value at a fixed index. For each SPI it creates the SPI object, a map from provider id to
     * a factory Class loaded by name, and a map from the provider interface Class to that id map. A
     * second pass joins each SPI object, read from index 6n+3, to its interface map at index 6n+7,
     * collecting 102 pairs in the map at index 614 and storing it at 615. It then fills the map at
     * index 616 with a default provider id for six provider interfaces. The password-policy values at
     * indices 501 to 504 must already be in the array when the method runs, and so must the SPI and
     * map entries below 500 and the map at 614.
     */
    /**
     * Holds no fields, so every input and output of deploy_3 lives in the parameters array and each
     * value is known only by its index. Moving a write to another index, or changing the six-index
     * stride used per SPI, breaks the join further down, which reads those exact indices.
     */
    // Registers provider factory classes per SPI in the shared slot array and builds the SPI-to-factories map.
    public void deploy_3(StartupContext startupContext, Object[] parameters) {
        // One try covers the whole body, so the first class that fails to load, or the first value
        // whose cast fails, stops the method at that point. Entries already put into the maps stay
        // there, and the Throwable is handed on at the end.
        try {
            // Index 502 must already hold the HashMap for the password policy providers. If it is
            // null, the first put throws NullPointerException; if it holds another type, the cast
            // throws ClassCastException. The ids below are added to that same object, so anything
            // already in it is kept unless an id repeats.
            HashMap map = (HashMap) parameters[502];
            // Passing true to Class.forName runs the static initializer now, through the current
            // thread's context class loader. A class the loader cannot find therefore fails here
            // with ClassNotFoundException, before any provider is used. The Class object, not an
            // instance, becomes the map value under the provider id.
            Class c = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put("forceExpiredPasswordChange", c);
            // Each pair of id string and class name stands alone. Removing a pair only drops that
            // id from the map, but a class name the loader cannot resolve throws and halts the
            // whole method at that point.
            Class c1 = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put("hashIterations", c1);
            Class c2 = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put("passwordHistory", c2);
            Class c3 = Class.forName("org.keycloak.policy.BlacklistPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put("passwordBlacklist", c3);
            // The ids are the keys of this map, and HashMap.put replaces an earlier value stored
            // under an equal key. Two classes registered under one id would therefore leave only
            // the later one. The fourteen ids added here are all distinct.
            Class c4 = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put("length", c4);
            Class c5 = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put("regexPattern", c5);
            Class c6 = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put("notUsername", c6);
            Class c7 = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put("notEmail", c7);
            Class c8 = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put("specialChars", c8);
            Class c9 = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put("upperCase", c9);
            Class c10 = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put("lowerCase", c10);
            Class c11 = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put("digits", c11);
            // Because every class is initialized on load, an error thrown by a static initializer,
            // such as this factory's, surfaces here as ExceptionInInitializerError. The catch
            // below handles it like a missing class.
            Class c12 = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put("hashAlgorithm", c12);
            Class c13 = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map).put("maxLength", c13);
            // Index 503 gets the same id-to-class map object as 502, not a copy. Later reads of
            // either index see one map holding the fourteen policy ids.
            parameters[503] = map;
            // Index 504 must already hold the outer HashMap for this SPI. That map is keyed by the
            // provider interface Class and ends up with one entry, pointing at the id map.
            HashMap map1 = (HashMap) parameters[504];
            // The key is an interface class loaded by name. Class equality is identity, so a
            // lookup must use the Class from this same loader; a class with the same name from
            // another loader is a different key.
            Class c14 = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Reading index 503 back gives the map just stored there, so map2 and map are one
            // object.
            HashMap map2 = (HashMap) parameters[503];
            ((Map) map1).put(c14, map2);
            // Index 505 is the value the join pairs with the PasswordPolicySpi at index 501. A
            // lookup goes from that SPI to this map, then from the PasswordPolicyProvider Class to
            // the id map, then from an id such as length to LengthPasswordPolicyProviderFactory.
            parameters[505] = map1;
            // From here each SPI uses six consecutive indices from an even base b: b holds the new
            // SPI object and b+1 the same object after a cast; b+2 and b+3 hold the id map; b+4
            // and b+5 hold the interface map. For ScriptingSpi, b is 506, so the join reads 507
            // and 511.
            parameters[506] = new ScriptingSpi();
            // The cast checks the type of the value at 506 before it is copied to 507. The join
            // reads the SPI from b+1, never from b.
            parameters[507] = (ScriptingSpi) parameters[506];
            // The interface map at b+4 is created before the id map at b+2. Both start as empty
            // HashMaps, so only their indices matter, not the order in which they are made.
            parameters[510] = new HashMap<>();
            parameters[508] = new HashMap<>();
            // map3 is the object now held at 508, so putting into it fills that index's map
            // directly without writing it back.
            HashMap map3 = (HashMap) parameters[508];
            Class c15 = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map3).put("script-based-auth", c15);
            // Index 509 repeats the map at 508 under the b+3 index, which is read next when the
            // interface map is filled.
            parameters[509] = map3;
            HashMap map4 = (HashMap) parameters[510];
            // The ScriptingProvider Class becomes the only key of the interface map. It points to
            // an id map with one entry, script-based-auth.
            Class c16 = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map5 = (HashMap) parameters[509];
            ((Map) map4).put(c16, map5);
            // Index 511 is the b+5 value that the join later pairs with ScriptingSpi at 507.
            parameters[511] = map4;
            // UserStorageProviderSpi uses base 512, so its SPI lands at 513 and its finished
            // interface map at 517. That is the pair the join reads for it.
            parameters[512] = new UserStorageProviderSpi();
            parameters[513] = (UserStorageProviderSpi) parameters[512];
            parameters[516] = new HashMap<>();
            parameters[514] = new HashMap<>();
            HashMap map6 = (HashMap) parameters[514];
            // This id map gets two entries, ldap and kerberos, whose factories come from different
            // packages. Both classes must load, or the method stops at whichever one fails.
            Class c17 = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map6).put("ldap", c17);
            Class c18 = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map6).put("kerberos", c18);
            // Index 515 holds the two-entry map that the interface map at 516 points to under
            // UserStorageProvider.
            parameters[515] = map6;
            HashMap map7 = (HashMap) parameters[516];
            Class c19 = Class.forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map8 = (HashMap) parameters[515];
            ((Map) map7).put(c19, map8);
            parameters[517] = map7;
            // Token introspection follows the same layout at base 518, with three ids added to the
            // map at 520.
            parameters[518] = new TokenIntrospectionSpi();
            parameters[519] = (TokenIntrospectionSpi) parameters[518];
            parameters[522] = new HashMap<>();
            parameters[520] = new HashMap<>();
            HashMap map9 = (HashMap) parameters[520];
            Class c20 = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map9).put("access_token", c20);
            Class c21 = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map9).put("refresh_token", c21);
            // This factory comes from an authorization package rather than the oidc one. It still
            // goes into the same id map, so one interface key can lead to classes from several
            // packages.
            Class c22 = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map9).put("requesting_party_token", c22);
            parameters[521] = map9;
            HashMap map10 = (HashMap) parameters[522];
            // The TokenIntrospectionProvider Class is the single key of the map at 522.
            Class c23 = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map11 = (HashMap) parameters[521];
            ((Map) map10).put(c23, map11);
            parameters[523] = map10;
            // CacheUserProviderSpi, at base 524, registers a single id, default, in its id map.
            parameters[524] = new CacheUserProviderSpi();
            parameters[525] = (CacheUserProviderSpi) parameters[524];
            parameters[528] = new HashMap<>();
            parameters[526] = new HashMap<>();
            HashMap map12 = (HashMap) parameters[526];
            Class c24 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("default", c24);
            parameters[527] = map12;
            HashMap map13 = (HashMap) parameters[528];
            // The key here is the UserCache class, loaded like the factories. Lookups in the
            // interface map stored at 529 must use that exact Class object.
            Class c25 = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map14 = (HashMap) parameters[527];
            ((Map) map13).put(c25, map14);
            parameters[529] = map13;
            // PasswordPolicyManagerSpi, at base 530, also registers only the id default. The same
            // id string appears under several SPIs without conflict, because each SPI has its own
            // id map.
            parameters[530] = new PasswordPolicyManagerSpi();
            parameters[531] = (PasswordPolicyManagerSpi) parameters[530];
            parameters[534] = new HashMap<>();
            parameters[532] = new HashMap<>();
            HashMap map15 = (HashMap) parameters[532];
            Class c26 = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map15).put("default", c26);
            parameters[533] = map15;
            HashMap map16 = (HashMap) parameters[534];
            Class c27 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map17 = (HashMap) parameters[533];
            ((Map) map16).put(c27, map17);
            parameters[535] = map16;
            // LoginFormsSpi, at base 536, registers one id, freemarker.
            parameters[536] = new LoginFormsSpi();
            parameters[537] = (LoginFormsSpi) parameters[536];
            parameters[540] = new HashMap<>();
            parameters[538] = new HashMap<>();
            HashMap map18 = (HashMap) parameters[538];
            Class c28 = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("freemarker", c28);
            parameters[539] = map18;
            HashMap map19 = (HashMap) parameters[540];
            Class c29 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map20 = (HashMap) parameters[539];
            ((Map) map19).put(c29, map20);
            parameters[541] = map19;
            // ClientDescriptionConverterSpi, at base 542, collects three converters. The values
            // are raw Class objects with no type check, so nothing here confirms that a class is a
            // factory. Two of the three class names do not end in Factory, yet they are stored the
            // same way.
            parameters[542] = new ClientDescriptionConverterSpi();
            parameters[543] = (ClientDescriptionConverterSpi) parameters[542];
            parameters[546] = new HashMap<>();
            parameters[544] = new HashMap<>();
            HashMap map21 = (HashMap) parameters[544];
            Class c30 = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map21).put("keycloak", c30);
            Class c31 = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map21).put("saml2-entity-descriptor", c31);
            Class c32 = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map21).put("openid-connect", c32);
            parameters[545] = map21;
            HashMap map22 = (HashMap) parameters[546];
            Class c33 = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map23 = (HashMap) parameters[545];
            ((Map) map22).put(c33, map23);
            parameters[547] = map22;
            // UserSessionSpi, at base 548, registers one id, infinispan, whose factory is in the
            // infinispan sessions package.
            parameters[548] = new UserSessionSpi();
            parameters[549] = (UserSessionSpi) parameters[548];
            parameters[552] = new HashMap<>();
            parameters[550] = new HashMap<>();
            HashMap map24 = (HashMap) parameters[550];
            Class c34 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map24).put("infinispan", c34);
            parameters[551] = map24;
            HashMap map25 = (HashMap) parameters[552];
            Class c35 = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map26 = (HashMap) parameters[551];
            ((Map) map25).put(c35, map26);
            parameters[553] = map25;
            // UserFederatedStorageProviderSpi, at base 554, registers one id, jpa.
            parameters[554] = new UserFederatedStorageProviderSpi();
            parameters[555] = (UserFederatedStorageProviderSpi) parameters[554];
            parameters[558] = new HashMap<>();
            parameters[556] = new HashMap<>();
            HashMap map27 = (HashMap) parameters[556];
            Class c36 = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map27).put("jpa", c36);
            parameters[557] = map27;
            HashMap map28 = (HashMap) parameters[558];
            Class c37 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map29 = (HashMap) parameters[557];
            ((Map) map28).put(c37, map29);
            parameters[559] = map28;
            // LocaleSelectorSPI, at base 560, registers one id, default.
            parameters[560] = new LocaleSelectorSPI();
            parameters[561] = (LocaleSelectorSPI) parameters[560];
            parameters[564] = new HashMap<>();
            parameters[562] = new HashMap<>();
            HashMap map30 = (HashMap) parameters[562];
            Class c38 = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map30).put("default", c38);
            parameters[563] = map30;
            HashMap map31 = (HashMap) parameters[564];
            Class c39 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map32 = (HashMap) parameters[563];
            ((Map) map31).put(c39, map32);
            parameters[565] = map31;
            // UserProfileSpi uses base 566. Its only id maps to DeclarativeUserProfileProvider,
            // which is loaded and stored exactly like the factories above.
            parameters[566] = new UserProfileSpi();
            parameters[567] = (UserProfileSpi) parameters[566];
            parameters[570] = new HashMap<>();
            parameters[568] = new HashMap<>();
            HashMap map33 = (HashMap) parameters[568];
            Class c40 = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map33).put("declarative-user-profile", c40);
            parameters[569] = map33;
            HashMap map34 = (HashMap) parameters[570];
            Class c41 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map35 = (HashMap) parameters[569];
            ((Map) map34).put(c41, map35);
            parameters[571] = map34;
            // OIDCExtSPI, at base 572, maps the ids par and ciba to two endpoint classes from
            // different grant packages. The interface key stored in the map at 576 is
            // OIDCExtProvider.
            parameters[572] = new OIDCExtSPI();
            parameters[573] = (OIDCExtSPI) parameters[572];
            parameters[576] = new HashMap<>();
            parameters[574] = new HashMap<>();
            HashMap map36 = (HashMap) parameters[574];
            Class c42 = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map36).put("par", c42);
            Class c43 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map36).put("ciba", c43);
            parameters[575] = map36;
            HashMap map37 = (HashMap) parameters[576];
            Class c44 = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map38 = (HashMap) parameters[575];
            ((Map) map37).put(c44, map38);
            parameters[577] = map37;
            // TruststoreSpi, at base 578, registers one id, file.
            parameters[578] = new TruststoreSpi();
            parameters[579] = (TruststoreSpi) parameters[578];
            parameters[582] = new HashMap<>();
            parameters[580] = new HashMap<>();
            HashMap map39 = (HashMap) parameters[580];
            Class c45 = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map39).put("file", c45);
            parameters[581] = map39;
            HashMap map40 = (HashMap) parameters[582];
            Class c46 = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map41 = (HashMap) parameters[581];
            ((Map) map40).put(c46, map41);
            parameters[583] = map40;
            // IdentityProviderMapperSpi, at base 584, has the largest id map in this method, with
            // 22 entries. Every id is distinct, so no put replaces another; repeating an id would
            // keep only the later class.
            parameters[584] = new IdentityProviderMapperSpi();
            parameters[585] = (IdentityProviderMapperSpi) parameters[584];
            parameters[588] = new HashMap<>();
            parameters[586] = new HashMap<>();
            HashMap map42 = (HashMap) parameters[586];
            // Ids carry a prefix such as saml-, oidc- or keycloak-oidc-. Two classes share the
            // simple name UsernameTemplateMapper and two share UserAttributeMapper; they differ
            // only by package and each is stored under its own id.
            Class c47 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("saml-advanced-role-idp-mapper", c47);
            Class c48 = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("saml-username-idp-mapper", c48);
            // The social login mappers follow the id pattern name-user-attribute-mapper and come
            // from the social packages. The hardcoded mappers come from broker.provider but sit in
            // the same map.
            Class c49 = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("github-user-attribute-mapper", c49);
            Class c50 = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("stackoverflow-user-attribute-mapper", c50);
            Class c51 = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("hardcoded-user-session-attribute-idp-mapper", c51);
            Class c52 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("oidc-advanced-role-idp-mapper", c52);
            Class c53 = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("saml-user-attribute-idp-mapper", c53);
            Class c54 = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("paypal-user-attribute-mapper", c54);
            Class c55 = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("openshift-v4-user-attribute-mapper", c55);
            Class c56 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("oidc-role-idp-mapper", c56);
            Class c57 = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("google-user-attribute-mapper", c57);
            Class c58 = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("linkedin-user-attribute-mapper", c58);
            Class c59 = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("saml-role-idp-mapper", c59);
            Class c60 = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("microsoft-user-attribute-mapper", c60);
            Class c61 = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("instagram-user-attribute-mapper", c61);
            Class c62 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("oidc-advanced-group-idp-mapper", c62);
            Class c63 = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("keycloak-oidc-role-to-role-idp-mapper", c63);
            Class c64 = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("oidc-user-attribute-idp-mapper", c64);
            Class c65 = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("oidc-hardcoded-role-idp-mapper", c65);
            Class c66 = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("facebook-user-attribute-mapper", c66);
            Class c67 = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("hardcoded-attribute-idp-mapper", c67);
            Class c68 = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("oidc-username-idp-mapper", c68);
            // Index 587 keeps the 22-entry map, shared with 586 rather than copied.
            parameters[587] = map42;
            HashMap map43 = (HashMap) parameters[588];
            Class c69 = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map44 = (HashMap) parameters[587];
            ((Map) map43).put(c69, map44);
            parameters[589] = map43;
            // EmailSenderSpi, at base 590, registers one id, default.
            parameters[590] = new EmailSenderSpi();
            parameters[591] = (EmailSenderSpi) parameters[590];
            parameters[594] = new HashMap<>();
            parameters[592] = new HashMap<>();
            HashMap map45 = (HashMap) parameters[592];
            Class c70 = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map45).put("default", c70);
            parameters[593] = map45;
            HashMap map46 = (HashMap) parameters[594];
            Class c71 = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map47 = (HashMap) parameters[593];
            ((Map) map46).put(c71, map47);
            parameters[595] = map46;
            // OAuth2DeviceUserCodeSpi, at base 596, registers one id, default.
            parameters[596] = new OAuth2DeviceUserCodeSpi();
            parameters[597] = (OAuth2DeviceUserCodeSpi) parameters[596];
            parameters[600] = new HashMap<>();
            parameters[598] = new HashMap<>();
            HashMap map48 = (HashMap) parameters[598];
            Class c72 = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map48).put("default", c72);
            parameters[599] = map48;
            HashMap map49 = (HashMap) parameters[600];
            Class c73 = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map50 = (HashMap) parameters[599];
            ((Map) map49).put(c73, map50);
            parameters[601] = map49;
            // LoginProtocolSpi, at base 602, registers saml and openid-connect. The id
            // openid-connect also appears in the client description converter map; the two do not
            // clash because each SPI owns a separate map.
            parameters[602] = new LoginProtocolSpi();
            parameters[603] = (LoginProtocolSpi) parameters[602];
            parameters[606] = new HashMap<>();
            parameters[604] = new HashMap<>();
            HashMap map51 = (HashMap) parameters[604];
            Class c74 = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map51).put("saml", c74);
            Class c75 = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map51).put("openid-connect", c75);
            parameters[605] = map51;
            HashMap map52 = (HashMap) parameters[606];
            Class c76 = Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map53 = (HashMap) parameters[605];
            ((Map) map52).put(c76, map53);
            parameters[607] = map52;
            // IdentityProviderSpi, at base 608, is the last SPI built here. Its three ids are
            // saml, oidc and keycloak-oidc.
            parameters[608] = new IdentityProviderSpi();
            parameters[609] = (IdentityProviderSpi) parameters[608];
            parameters[612] = new HashMap<>();
            parameters[610] = new HashMap<>();
            HashMap map54 = (HashMap) parameters[610];
            Class c77 = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map54).put("saml", c77);
            Class c78 = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map54).put("oidc", c78);
            Class c79 = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map54).put("keycloak-oidc", c79);
            parameters[611] = map54;
            HashMap map55 = (HashMap) parameters[612];
            Class c80 = Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            HashMap map56 = (HashMap) parameters[611];
            ((Map) map55).put(c80, map56);
            // 613 is the last interface-map index written in this method. Index 614 holds the map
            // that gathers all SPI-to-map pairs.
            parameters[613] = map55;
            // Map each SPI instance to its provider-type -> factory map
            HashMap map57 = (HashMap) parameters[614];
            // The first pair is at indices 3 and 7, so b is 2. The n-th SPI, counting from zero,
            // is read from 6n+3 and its map from 6n+7. For n = 83 that gives 501 and 505, the
            // password policy pair.
            StoreFactorySpi spi = (StoreFactorySpi) parameters[3];
            HashMap map58 = (HashMap) parameters[7];
            ((Map) map57).put(spi, map58);
            // Each later pair moves six indices on, here 9 and 13. A null at either index passes
            // the cast and is stored as a null key or null value. A value of the wrong type throws
            // ClassCastException and stops the join.
            ActionTokenHandlerSpi spi1 = (ActionTokenHandlerSpi) parameters[9];
            HashMap map59 = (HashMap) parameters[13];
            ((Map) map57).put(spi1, map59);
            PolicySpi spi2 = (PolicySpi) parameters[15];
            HashMap map60 = (HashMap) parameters[19];
            ((Map) map57).put(spi2, map60);
            ClientPolicyConditionSpi spi3 = (ClientPolicyConditionSpi) parameters[21];
            HashMap map61 = (HashMap) parameters[25];
            ((Map) map57).put(spi3, map61);
            PublicKeyStorageSpi spi4 = (PublicKeyStorageSpi) parameters[27];
            HashMap map62 = (HashMap) parameters[31];
            ((Map) map57).put(spi4, map62);
            ClientRegistrationPolicySpi spi5 = (ClientRegistrationPolicySpi) parameters[33];
            HashMap map63 = (HashMap) parameters[37];
            ((Map) map57).put(spi5, map63);
            ActionTokenStoreSpi spi6 = (ActionTokenStoreSpi) parameters[39];
            HashMap map64 = (HashMap) parameters[43];
            ((Map) map57).put(spi6, map64);
            // If one SPI object sat at two of these indices, the second put would replace its
            // first map and leave one entry. The indices read here are all distinct, but the
            // objects behind them are not checked for being distinct.
            RealmSpi spi7 = (RealmSpi) parameters[45];
            HashMap map65 = (HashMap) parameters[49];
            ((Map) map57).put(spi7, map65);
            RoleSpi spi8 = (RoleSpi) parameters[51];
            HashMap map66 = (HashMap) parameters[55];
            ((Map) map57).put(spi8, map66);
            TimerSpi spi9 = (TimerSpi) parameters[57];
            HashMap map67 = (HashMap) parameters[61];
            ((Map) map57).put(spi9, map67);
            ClientInstallationSpi spi10 = (ClientInstallationSpi) parameters[63];
            HashMap map68 = (HashMap) parameters[67];
            ((Map) map57).put(spi10, map68);
            ExportSpi spi11 = (ExportSpi) parameters[69];
            HashMap map69 = (HashMap) parameters[73];
            ((Map) map57).put(spi11, map69);
            ResourceEncodingSpi spi12 = (ResourceEncodingSpi) parameters[75];
            HashMap map70 = (HashMap) parameters[79];
            ((Map) map57).put(spi12, map70);
            HttpClientSpi spi13 = (HttpClientSpi) parameters[81];
            HashMap map71 = (HashMap) parameters[85];
            ((Map) map57).put(spi13, map71);
            EventStoreSpi spi14 = (EventStoreSpi) parameters[87];
            HashMap map72 = (HashMap) parameters[91];
            ((Map) map57).put(spi14, map72);
            VaultSpi spi15 = (VaultSpi) parameters[93];
            HashMap map73 = (HashMap) parameters[97];
            ((Map) map57).put(spi15, map73);
            AuthenticationSessionSpi spi16 = (AuthenticationSessionSpi) parameters[99];
            HashMap map74 = (HashMap) parameters[103];
            ((Map) map57).put(spi16, map74);
            ClientSpi spi17 = (ClientSpi) parameters[105];
            HashMap map75 = (HashMap) parameters[109];
            ((Map) map57).put(spi17, map75);
            BruteForceProtectorSpi spi18 = (BruteForceProtectorSpi) parameters[111];
            HashMap map76 = (HashMap) parameters[115];
            ((Map) map57).put(spi18, map76);
            GroupSpi spi19 = (GroupSpi) parameters[117];
            HashMap map77 = (HashMap) parameters[121];
            ((Map) map57).put(spi19, map77);
            ExceptionConverterSpi spi20 = (ExceptionConverterSpi) parameters[123];
            HashMap map78 = (HashMap) parameters[127];
            ((Map) map57).put(spi20, map78);
            ClientPolicyExecutorSpi spi21 = (ClientPolicyExecutorSpi) parameters[129];
            HashMap map79 = (HashMap) parameters[133];
            ((Map) map57).put(spi21, map79);
            JpaUpdaterSpi spi22 = (JpaUpdaterSpi) parameters[135];
            HashMap map80 = (HashMap) parameters[139];
            ((Map) map57).put(spi22, map80);
            UserSpi spi23 = (UserSpi) parameters[141];
            HashMap map81 = (HashMap) parameters[145];
            ((Map) map57).put(spi23, map81);
            JpaConnectionSpi spi24 = (JpaConnectionSpi) parameters[147];
            HashMap map82 = (HashMap) parameters[151];
            ((Map) map57).put(spi24, map82);
            CredentialSpi spi25 = (CredentialSpi) parameters[153];
            HashMap map83 = (HashMap) parameters[157];
            ((Map) map57).put(spi25, map83);
            SamlArtifactSessionMappingStoreSpi spi26 = (SamlArtifactSessionMappingStoreSpi) parameters[159];
            HashMap map84 = (HashMap) parameters[163];
            ((Map) map57).put(spi26, map84);
            CekManagementSpi spi27 = (CekManagementSpi) parameters[165];
            HashMap map85 = (HashMap) parameters[169];
            ((Map) map57).put(spi27, map85);
            SingleUseTokenStoreSpi spi28 = (SingleUseTokenStoreSpi) parameters[171];
            HashMap map86 = (HashMap) parameters[175];
            ((Map) map57).put(spi28, map86);
            CIBALoginUserResolverSpi spi29 = (CIBALoginUserResolverSpi) parameters[177];
            HashMap map87 = (HashMap) parameters[181];
            ((Map) map57).put(spi29, map87);
            RealmResourceSPI spi30 = (RealmResourceSPI) parameters[183];
            HashMap map88 = (HashMap) parameters[187];
            ((Map) map57).put(spi30, map88);
            CacheRealmProviderSpi spi31 = (CacheRealmProviderSpi) parameters[189];
            HashMap map89 = (HashMap) parameters[193];
            ((Map) map57).put(spi31, map89);
            X509ClientCertificateLookupSpi spi32 = (X509ClientCertificateLookupSpi) parameters[195];
            HashMap map90 = (HashMap) parameters[199];
            ((Map) map57).put(spi32, map90);
            ExecutorsSpi spi33 = (ExecutorsSpi) parameters[201];
            HashMap map91 = (HashMap) parameters[205];
            ((Map) map57).put(spi33, map91);
            LocaleUpdaterSPI spi34 = (LocaleUpdaterSPI) parameters[207];
            HashMap map92 = (HashMap) parameters[211];
            ((Map) map57).put(spi34, map92);
            LiquibaseConnectionSpi spi35 = (LiquibaseConnectionSpi) parameters[213];
            HashMap map93 = (HashMap) parameters[217];
            ((Map) map57).put(spi35, map93);
            FormAuthenticatorSpi spi36 = (FormAuthenticatorSpi) parameters[219];
            HashMap map94 = (HashMap) parameters[223];
            ((Map) map57).put(spi36, map94);
            ComponentFactorySpi spi37 = (ComponentFactorySpi) parameters[225];
            HashMap map95 = (HashMap) parameters[229];
            ((Map) map57).put(spi37, map95);
            CachedStoreFactorySpi spi38 = (CachedStoreFactorySpi) parameters[231];
            HashMap map96 = (HashMap) parameters[235];
            ((Map) map57).put(spi38, map96);
            ClientSignatureVerifierSpi spi39 = (ClientSignatureVerifierSpi) parameters[237];
            HashMap map97 = (HashMap) parameters[241];
            ((Map) map57).put(spi39, map97);
            AuthorizationSpi spi40 = (AuthorizationSpi) parameters[243];
            HashMap map98 = (HashMap) parameters[247];
            ((Map) map57).put(spi40, map98);
            ImportSpi spi41 = (ImportSpi) parameters[249];
            HashMap map99 = (HashMap) parameters[253];
            ((Map) map57).put(spi41, map99);
            DeploymentStateSpi spi42 = (DeploymentStateSpi) parameters[255];
            HashMap map100 = (HashMap) parameters[259];
            ((Map) map57).put(spi42, map100);
            PasswordHashSpi spi43 = (PasswordHashSpi) parameters[261];
            HashMap map101 = (HashMap) parameters[265];
            ((Map) map57).put(spi43, map101);
            MigrationSpi spi44 = (MigrationSpi) parameters[267];
            HashMap map102 = (HashMap) parameters[271];
            ((Map) map57).put(spi44, map102);
            KeySpi spi45 = (KeySpi) parameters[273];
            HashMap map103 = (HashMap) parameters[277];
            ((Map) map57).put(spi45, map103);
            FormActionSpi spi46 = (FormActionSpi) parameters[279];
            HashMap map104 = (HashMap) parameters[283];
            ((Map) map57).put(spi46, map104);
            SecurityHeadersSpi spi47 = (SecurityHeadersSpi) parameters[285];
            HashMap map105 = (HashMap) parameters[289];
            ((Map) map57).put(spi47, map105);
            ClientScopeSpi spi48 = (ClientScopeSpi) parameters[291];
            HashMap map106 = (HashMap) parameters[295];
            ((Map) map57).put(spi48, map106);
            ClientAuthenticatorSpi spi49 = (ClientAuthenticatorSpi) parameters[297];
            HashMap map107 = (HashMap) parameters[301];
            ((Map) map57).put(spi49, map107);
            ValidatorSPI spi50 = (ValidatorSPI) parameters[303];
            HashMap map108 = (HashMap) parameters[307];
            ((Map) map57).put(spi50, map108);
            WellKnownSpi spi51 = (WellKnownSpi) parameters[309];
            HashMap map109 = (HashMap) parameters[313];
            ((Map) map57).put(spi51, map109);
            ClientRegistrationSpi spi52 = (ClientRegistrationSpi) parameters[315];
            HashMap map110 = (HashMap) parameters[319];
            ((Map) map57).put(spi52, map110);
            HashSpi spi53 = (HashSpi) parameters[321];
            HashMap map111 = (HashMap) parameters[325];
            ((Map) map57).put(spi53, map111);
            AccountSpi spi54 = (AccountSpi) parameters[327];
            HashMap map112 = (HashMap) parameters[331];
            ((Map) map57).put(spi54, map112);
            UserSessionPersisterSpi spi55 = (UserSessionPersisterSpi) parameters[333];
            HashMap map113 = (HashMap) parameters[337];
            ((Map) map57).put(spi55, map113);
            UserLoginFailureSpi spi56 = (UserLoginFailureSpi) parameters[339];
            HashMap map114 = (HashMap) parameters[343];
            ((Map) map57).put(spi56, map114);
            // Pairs are added in index order. HashMap keeps no order, so this order only decides
            // which cast fails first when a value is wrong.
            TokenExchangeSpi spi57 = (TokenExchangeSpi) parameters[345];
            HashMap map115 = (HashMap) parameters[349];
            ((Map) map57).put(spi57, map115);
            StickySessionEncoderSpi spi58 = (StickySessionEncoderSpi) parameters[351];
            HashMap map116 = (HashMap) parameters[355];
            ((Map) map57).put(spi58, map116);
            InfinispanConnectionSpi spi59 = (InfinispanConnectionSpi) parameters[357];
            HashMap map117 = (HashMap) parameters[361];
            ((Map) map57).put(spi59, map117);
            ContentEncryptionSpi spi60 = (ContentEncryptionSpi) parameters[363];
            HashMap map118 = (HashMap) parameters[367];
            ((Map) map57).put(spi60, map118);
            EventListenerSpi spi61 = (EventListenerSpi) parameters[369];
            HashMap map119 = (HashMap) parameters[373];
            ((Map) map57).put(spi61, map119);
            RequiredActionSpi spi62 = (RequiredActionSpi) parameters[375];
            HashMap map120 = (HashMap) parameters[379];
            ((Map) map57).put(spi62, map120);
            ThemeSpi spi63 = (ThemeSpi) parameters[381];
            HashMap map121 = (HashMap) parameters[385];
            ((Map) map57).put(spi63, map121);
            TokenRevocationStoreSpi spi64 = (TokenRevocationStoreSpi) parameters[387];
            HashMap map122 = (HashMap) parameters[391];
            ((Map) map57).put(spi64, map122);
            OAuth2DeviceTokenStoreSpi spi65 = (OAuth2DeviceTokenStoreSpi) parameters[393];
            HashMap map123 = (HashMap) parameters[397];
            ((Map) map57).put(spi65, map123);
            ClientValidationSPI spi66 = (ClientValidationSPI) parameters[399];
            HashMap map124 = (HashMap) parameters[403];
            ((Map) map57).put(spi66, map124);
            SignatureSpi spi67 = (SignatureSpi) parameters[405];
            HashMap map125 = (HashMap) parameters[409];
            ((Map) map57).put(spi67, map125);
            CodeToTokenStoreSpi spi68 = (CodeToTokenStoreSpi) parameters[411];
            HashMap map126 = (HashMap) parameters[415];
            ((Map) map57).put(spi68, map126);
            TransactionManagerLookupSpi spi69 = (TransactionManagerLookupSpi) parameters[417];
            HashMap map127 = (HashMap) parameters[421];
            ((Map) map57).put(spi69, map127);
            ThemeSelectorSpi spi70 = (ThemeSelectorSpi) parameters[423];
            HashMap map128 = (HashMap) parameters[427];
            ((Map) map57).put(spi70, map128);
            SocialProviderSpi spi71 = (SocialProviderSpi) parameters[429];
            HashMap map129 = (HashMap) parameters[433];
            ((Map) map57).put(spi71, map129);
            PushedAuthzRequestStoreSpi spi72 = (PushedAuthzRequestStoreSpi) parameters[435];
            HashMap map130 = (HashMap) parameters[439];
            ((Map) map57).put(spi72, map130);
            ClusterSpi spi73 = (ClusterSpi) parameters[441];
            HashMap map131 = (HashMap) parameters[445];
            ((Map) map57).put(spi73, map131);
            DBLockSpi spi74 = (DBLockSpi) parameters[447];
            HashMap map132 = (HashMap) parameters[451];
            ((Map) map57).put(spi74, map132);
            HostnameSpi spi75 = (HostnameSpi) parameters[453];
            HashMap map133 = (HashMap) parameters[457];
            ((Map) map57).put(spi75, map133);
            ArtifactResolverSpi spi76 = (ArtifactResolverSpi) parameters[459];
            HashMap map134 = (HashMap) parameters[463];
            ((Map) map57).put(spi76, map134);
            AuthenticationChannelSpi spi77 = (AuthenticationChannelSpi) parameters[465];
            HashMap map135 = (HashMap) parameters[469];
            ((Map) map57).put(spi77, map135);
            EmailTemplateSpi spi78 = (EmailTemplateSpi) parameters[471];
            HashMap map136 = (HashMap) parameters[475];
            ((Map) map57).put(spi78, map136);
            LDAPStorageMapperSpi spi79 = (LDAPStorageMapperSpi) parameters[477];
            HashMap map137 = (HashMap) parameters[481];
            ((Map) map57).put(spi79, map137);
            AuthenticatorSpi spi80 = (AuthenticatorSpi) parameters[483];
            HashMap map138 = (HashMap) parameters[487];
            ((Map) map57).put(spi80, map138);
            ClientPolicyManagerSpi spi81 = (ClientPolicyManagerSpi) parameters[489];
            HashMap map139 = (HashMap) parameters[493];
            ((Map) map57).put(spi81, map139);
            ProtocolMapperSpi spi82 = (ProtocolMapperSpi) parameters[495];
            HashMap map140 = (HashMap) parameters[499];
            ((Map) map57).put(spi82, map140);
            // The PasswordPolicySpi at 501 pairs with 505, the map completed at the top of this
            // method from the ids in 502. This entry joins values placed before the call with
            // values finished during it.
            PasswordPolicySpi spi83 = (PasswordPolicySpi) parameters[501];
            HashMap map141 = (HashMap) parameters[505];
            ((Map) map57).put(spi83, map141);
            // From ScriptingSpi onward, every pair read here was written earlier in this same
            // method, at b+1 and b+5.
            ScriptingSpi spi84 = (ScriptingSpi) parameters[507];
            HashMap map142 = (HashMap) parameters[511];
            ((Map) map57).put(spi84, map142);
            UserStorageProviderSpi spi85 = (UserStorageProviderSpi) parameters[513];
            HashMap map143 = (HashMap) parameters[517];
            ((Map) map57).put(spi85, map143);
            TokenIntrospectionSpi spi86 = (TokenIntrospectionSpi) parameters[519];
            HashMap map144 = (HashMap) parameters[523];
            ((Map) map57).put(spi86, map144);
            CacheUserProviderSpi spi87 = (CacheUserProviderSpi) parameters[525];
            HashMap map145 = (HashMap) parameters[529];
            ((Map) map57).put(spi87, map145);
            PasswordPolicyManagerSpi spi88 = (PasswordPolicyManagerSpi) parameters[531];
            HashMap map146 = (HashMap) parameters[535];
            ((Map) map57).put(spi88, map146);
            LoginFormsSpi spi89 = (LoginFormsSpi) parameters[537];
            HashMap map147 = (HashMap) parameters[541];
            ((Map) map57).put(spi89, map147);
            ClientDescriptionConverterSpi spi90 = (ClientDescriptionConverterSpi) parameters[543];
            HashMap map148 = (HashMap) parameters[547];
            ((Map) map57).put(spi90, map148);
            UserSessionSpi spi91 = (UserSessionSpi) parameters[549];
            HashMap map149 = (HashMap) parameters[553];
            ((Map) map57).put(spi91, map149);
            UserFederatedStorageProviderSpi spi92 = (UserFederatedStorageProviderSpi) parameters[555];
            HashMap map150 = (HashMap) parameters[559];
            ((Map) map57).put(spi92, map150);
            LocaleSelectorSPI spi93 = (LocaleSelectorSPI) parameters[561];
            HashMap map151 = (HashMap) parameters[565];
            ((Map) map57).put(spi93, map151);
            UserProfileSpi spi94 = (UserProfileSpi) parameters[567];
            HashMap map152 = (HashMap) parameters[571];
            ((Map) map57).put(spi94, map152);
            OIDCExtSPI spi95 = (OIDCExtSPI) parameters[573];
            HashMap map153 = (HashMap) parameters[577];
            ((Map) map57).put(spi95, map153);
            TruststoreSpi spi96 = (TruststoreSpi) parameters[579];
            HashMap map154 = (HashMap) parameters[583];
            ((Map) map57).put(spi96, map154);
            IdentityProviderMapperSpi spi97 = (IdentityProviderMapperSpi) parameters[585];
            HashMap map155 = (HashMap) parameters[589];
            ((Map) map57).put(spi97, map155);
            EmailSenderSpi spi98 = (EmailSenderSpi) parameters[591];
            HashMap map156 = (HashMap) parameters[595];
            ((Map) map57).put(spi98, map156);
            OAuth2DeviceUserCodeSpi spi99 = (OAuth2DeviceUserCodeSpi) parameters[597];
            HashMap map157 = (HashMap) parameters[601];
            ((Map) map57).put(spi99, map157);
            LoginProtocolSpi spi100 = (LoginProtocolSpi) parameters[603];
            HashMap map158 = (HashMap) parameters[607];
            ((Map) map57).put(spi100, map158);
            // The last of the 102 pairs, 609 and 613, gives map57 one entry for each distinct SPI
            // key.
            IdentityProviderSpi spi101 = (IdentityProviderSpi) parameters[609];
            HashMap map159 = (HashMap) parameters[613];
            ((Map) map57).put(spi101, map159);
            // Index 615 gets the same map object as 614, which now holds all the pairs.
            parameters[615] = map57;
            // Default provider id per provider type
            parameters[616] = new HashMap<>();
            // map160 is the object already at 616, so the puts below change that index's map
            // without writing it back.
            HashMap map160 = (HashMap) parameters[616];
            // The direction flips here: the key is a provider interface Class and the value is an
            // id string, giving one default id per interface.
            Class c81 = Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map160).put(c81, "default");
            // VaultProvider defaults to files-plaintext, while the other five interfaces default
            // to either default or infinispan.
            Class c82 = Class.forName("org.keycloak.vault.VaultProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map160).put(c82, "files-plaintext");
            Class c83 = Class.forName("org.keycloak.models.SingleUseTokenStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map160).put(c83, "infinispan");
            Class c84 = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map160).put(c84, "default");
            Class c85 = Class.forName("org.keycloak.models.CodeToTokenStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map160).put(c85, "infinispan");
            // As with every load above, a failure here ends the method. Because this entry is
            // last, the five earlier defaults are already in the map at 616 when that happens.
            Class c86 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map160).put(c86, "default");
        } catch (Throwable e) {
            // Any Throwable from a load, cast or put is passed to rethrow$, and the value it
            // returns is thrown. The method therefore never completes normally after a failure.
            throw rethrow$(e);
        }
    }

    /*
     * Fills a shared map that pairs provider interface classes with provider id strings, then hands it
     * to a KeycloakRecorder at startup, along with two other maps and a false flag. All data moves
     * through the values array. Slot 616 supplies the map to fill, slots 617 to 619 are written
     * afterwards, and slots 0 and 615 are read for the recorder call. Each class is loaded by name
     * through the thread's context class loader and initialized before it is used as a key. Any
     * failure is rethrown unchanged through rethrow$, so the recorder is called only if all 68 loads
     * succeed.
     */
    /**
     * Declares no fields, so every value this task reads or writes lives in the array passed to
     * deploy_4, and each call works only on that array.
     */
    /**
     * Slot 616 must hold a HashMap, slot 615 a HashMap and slot 0 a KeycloakRecorder. A different
     * type in any of them fails its cast with ClassCastException, and null in slot 616 or slot 0
     * gives NullPointerException; both are caught below and rethrown. Slots 617, 618 and 619 are
     * overwritten, so the array must be at least 620 long or the first store throws
     * ArrayIndexOutOfBoundsException.
     */
    public void deploy_4( StartupContext startupContext, Object[] values )
    {
        // The try spans the whole body so that checked exceptions from Class.forName, which this
        // method does not declare, can still leave it through rethrow$.
        try {
            // The map is filled in place, and nothing in this method copies it, so any other
            // holder of this HashMap from slot 616 sees the new entries.
            HashMap providersMap = ( ( HashMap ) values [616] );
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
                    values [617] = providersMap;
                    // A fresh empty map is created on every call, so nothing stored by an earlier
                    // call carries over into it.
                    values [618] = new HashMap();
                    // Slot 619 points at the same empty HashMap as slot 618, and slot 619 is what
                    // reaches the recorder as its third argument, so that argument is always empty
                    // when the call is made. The recorder, taken from slot 0, then receives slot
                    // 615's map, the filled provider map from slot 617, this empty map and false.
                    values [619] = ( ( HashMap ) ( values [618] ) );
                        ( ( KeycloakRecorder ) ( values [0] ) ).configSessionFactory( ( ( Map ) ( ( HashMap ) ( values [615] ) ) ),
                                                                                      ( ( Map ) ( ( HashMap ) ( values [617] ) ) ),
                                                                                      ( ( Map ) ( ( HashMap ) ( values [619] ) ) ),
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
