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
 * Holds no fields, so every input and output of deploy_3 lives in the parameters array and each
 * value is known only by its index. Moving a write to another index, or changing the six-index
 * stride used per SPI, breaks the join further down, which reads those exact indices.
 */
public class KeycloakProcessor$configureProviders281551913 implements StartupTask {

    // Registers provider factory classes per SPI in the shared slot array and builds the SPI-to-factories map.
    public void deploy_3(StartupContext context, Object[] parameters) {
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
}
