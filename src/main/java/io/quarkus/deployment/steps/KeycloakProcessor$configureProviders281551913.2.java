/*
 * Builds, at application startup, one SPI object and a registry of provider factory classes for
 * each of many SPIs, and writes every object into fixed slots of the shared values array passed to
 * deploy_1. Each block follows the same steps for a base index N. The SPI goes in slot N and again
 * in N+1. An outer map is created in N+4. An inner map from provider id to factory Class is
 * created in N+2, filled, and stored again in N+3. That inner map is placed in the outer map under
 * the provider interface Class, and the outer map is stored again in N+5. Classes are loaded
 * through the current thread's context class loader, and any failure goes through rethrow$.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.account.AccountSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * The class has no fields, so all state it produces lives in the values array the caller supplies.
 * The StartupContext argument is never read by the shown method.
 */
public class KeycloakProcessor$configureProviders281551913 implements StartupTask {

    /**
     * Fills slots 182 through 360 of values, so the caller must pass an array of at least 361
     * elements. A shorter array makes the first write past its end throw
     * ArrayIndexOutOfBoundsException, which the catch below hands to rethrow$. Slots are
     * overwritten without any check, so a second call replaces every earlier object with a new
     * instance. The blocks share nothing except the array, so their order only decides which slots
     * are already filled when a failure stops the run.
     */
    public void deploy_1(StartupContext context, Object[] values) {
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
        } catch (Throwable undeclared$) {
            // Catching Throwable lets checked exceptions from Class.forName, such as
            // ClassNotFoundException, leave a method that declares none. The original throwable is
            // passed to rethrow$, and its result is thrown, so nothing after the try runs on
            // failure.
            throw rethrow$(undeclared$);
        }
    }
}
