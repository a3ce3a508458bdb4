/*
 * Builds, at startup, one registry entry per service type and stores every object it creates in
 * fixed slots of the shared Object array passed to deploy_2. Each of the 24 blocks creates a
 * service-type instance, loads a set of implementation classes by name through the thread context
 * class loader, and maps each string id to its Class. It then maps the provider interface Class to
 * that id map inside an outer map. Each block uses six consecutive slots, starting at 362 and
 * advancing by six. Slot 360 must already hold a HashMap (or null) when the method runs, and later
 * readers of the array depend on each slot holding the object written here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.models.CodeToTokenStoreSpi;
import org.keycloak.models.OAuth2DeviceTokenStoreSpi;
import org.keycloak.models.PushedAuthzRequestStoreSpi;
import org.keycloak.models.TokenRevocationStoreSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * Declares no fields, so every value it produces is handed on only through the array argument of
 * deploy_2; two runs against the same array replace the same slots with new objects.
 */
public class KeycloakProcessor$configureProviders281551913 implements StartupTask {

    /**
     * Reads only slot 360 from outside and writes slots 361 to 504. The array must be at least 505
     * long, or the first store beyond its end throws ArrayIndexOutOfBoundsException. That
     * exception lands in the catch after all earlier slots have already been filled. Within each
     * block, slots are filled in the order base, base+1, base+4, base+2, base+3, base+5.
     */
    public void deploy_2(@SuppressWarnings("unused") StartupContext phaseContext,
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
}
