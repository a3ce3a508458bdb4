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
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.ActionTokenStoreSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SamlArtifactSessionMappingStoreSpi;
import org.keycloak.models.SingleUseTokenStoreSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.vault.VaultSpi;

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

}
