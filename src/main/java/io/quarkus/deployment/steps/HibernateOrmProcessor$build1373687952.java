/*
 * Prepares, during application startup, the inputs that HibernateOrmRecorder.initMetadata needs,
 * then calls it and stores its result in the StartupContext under the key "proxykey84". deploy
 * allocates one shared Object array and runs deploy_0, deploy_1 and deploy_2 in that order. Every
 * intermediate object sits in a fixed slot of that array, and each part reads slots that an
 * earlier part filled, so the three parts only work in that sequence and on the same array.
 * deploy_0 enlists a sorted set of entity names and turns a property bean into one persistence
 * unit definition. deploy_0 and deploy_1 build a scanner holding 57 MODEL class descriptors, and
 * deploy_1 and deploy_2 build a map from entity name to proxy class details. The last statement
 * passes the definition list, the scanner, an empty collection and the proxies object to the
 * recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.MultiTenancyStrategy;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.archive.scan.spi.Scanner;

// Recorded startup step: rebuilds the persistence unit definition, the entity scanner and the
// pre-generated proxies, then stores the resulting Hibernate metadata in the startup context.
public class HibernateOrmProcessor$build1373687952 implements StartupTask {

    /**
     * Entry point of the StartupTask: names the build step, allocates the slot array and runs the
     * three parts. It returns nothing. Besides the recorder calls, its only lasting effect is the
     * value put into the context at the very end of deploy_2. If any part throws, the later parts
     * never run and nothing is stored under the key.
     */
    @Override
    public void deploy(final StartupContext context) {
        // The step name is set on the context before any other work, so it is already in place
        // while the recorder calls in the three parts run.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The 368 slots cover indices 0 through 367, and 367 is the highest slot written (the
        // alias of the proxies object). Slot numbers are fixed literals in every part. An added
        // object therefore needs an unused index, and this length must grow if that index passes
        // 367, or an ArrayIndexOutOfBoundsException follows. Slot 1 is never written and stays
        // null.
        Object[] objects = new Object[368];
        // deploy_0 must run first. It fills slot 0 and slots 2 through 90, and it also creates the
        // descriptor set at 128 and the scanner at 132. The descriptor in slot 90 is constructed
        // but left without a categorization or name.
        deploy_0(context, objects);
        // deploy_1 starts by setting the categorization and name on slot 90, left bare by
        // deploy_0. It later reads the odd slots 15 to 89 when filling the descriptor set. Run
        // alone on a fresh array, its first statement would cast null and call a setter on it,
        // throwing NullPointerException.
        deploy_1(context, objects);
        // deploy_2 finishes the holder in slot 226 that deploy_1 left without a class name. It
        // reads the recorder in slot 0, the definition list in 13, the scanner in 133 and the
        // empty set in 135, so it depends on both earlier parts having run on this same array.
        deploy_2(context, objects);
    }

    /**
     * Creates the recorder, enlists the sorted entity names and assembles the persistence unit
     * definition, then starts the scanner's class descriptors. It ends with a descriptor in slot
     * 90 that has been constructed but has no categorization or name yet; deploy_1 completes it.
     */
    public void deploy_0(final StartupContext context, Object[] objects) {
        // The recorder in slot 0 is the one object used from start to finish. It receives the
        // feature init call and the enlisted set here and the initMetadata call in deploy_2, so
        // all three calls go to the same instance. The feature init call comes before everything
        // else in this task.
        objects[0] = (HibernateOrmRecorder) (new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder());
        ((HibernateOrmRecorder) objects[0]).callHibernateFeatureInit(true);
        // A TreeSet keeps the names in natural String order without duplicates, whatever order
        // they are added in; adding a name a second time leaves the set unchanged. It ends up
        // holding 57 names, the same 57 that go into the managed-class list in slot 7, which adds
        // them in a different order.
        objects[2] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((Collection) (TreeSet) objects[2]).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        ((Collection) (TreeSet) objects[2]).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((Collection) (TreeSet) objects[2]).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((Collection) (TreeSet) objects[2]).add("org.keycloak.events.jpa.AdminEventEntity");
        ((Collection) (TreeSet) objects[2]).add("org.keycloak.events.jpa.EventEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        ((Collection) (TreeSet) objects[2]).add("org.keycloak.models.jpa.entities.ClientEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((Collection) (TreeSet) objects[2]).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((Collection) (TreeSet) objects[2]).add("org.keycloak.models.jpa.entities.ComponentEntity");
        ((Collection) (TreeSet) objects[2]).add("org.keycloak.models.jpa.entities.CredentialEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((Collection) (TreeSet) objects[2]).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((Collection) (TreeSet) objects[2]).add("org.keycloak.models.jpa.entities.GroupEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((Collection) (TreeSet) objects[2]).add("org.keycloak.models.jpa.entities.RealmEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((Collection) (TreeSet) objects[2]).add("org.keycloak.models.jpa.entities.RoleEntity");
        ((Collection) (TreeSet) objects[2]).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((Collection) (TreeSet) objects[2]).add("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((Collection) (TreeSet) objects[2]).add("org.keycloak.models.jpa.entities.UserEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((Collection) (TreeSet) objects[2]).add("org.keycloak.storage.jpa.entity.FederatedUser");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((Collection) (TreeSet) objects[2])
                .add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Slot 3 aliases the TreeSet in slot 2 without copying it, so a later change through
        // either slot is visible through the other. The enlist call reads slot 3 and runs before
        // any definition, scanner or proxy exists.
        objects[3] = (Set) (TreeSet) objects[2];
        ((HibernateOrmRecorder) objects[0]).enlistPersistenceUnit((Set) (TreeSet) objects[3]);
        // Slot 12 is the list of persistence unit definitions that initMetadata receives through
        // its alias in slot 13. Capacity 1 fits the single definition added at the end of this
        // block; an ArrayList grows past its initial capacity if more are added.
        objects[12] = (List) (new java.util.ArrayList(1));
        // The Serialized bean collects the persistence unit settings through setters. It is filled
        // only after its inputs (properties, data source, class names) are ready, and only then
        // converted into a QuarkusPersistenceUnitDefinition.
        objects[9] = (QuarkusPersistenceUnitDefinition.Serialized) (new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized());
        // Properties handed to the unit. Entries go in through Map.put rather than setProperty.
        // Every value here is a String, so Properties.getProperty still returns them; getProperty
        // yields null for non-String values. A key put twice keeps only the last value.
        objects[4] = (Properties) (new java.util.Properties());
        ((Map) (Properties) objects[4]).put("jboss.as.jpa.managed", "false");
        ((Map) (Properties) objects[4]).put("hibernate.dialect",
                "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        ((Map) (Properties) objects[4]).put("javax.persistence.transactionType", "JTA");
        ((Map) (Properties) objects[4]).put("kc.query.deleteExpiredClientSessions",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        ((Map) (Properties) objects[4]).put("hibernate.query.startup_check", "false");
        // Slot 5 aliases the Properties object in slot 4, which now holds five entries: a managed
        // flag, the dialect class name, a transaction type, a named query and the startup-check
        // switch. The query deletes PersistentClientSessionEntity rows whose userSessionId belongs
        // to PersistentUserSessionEntity rows with a given realm, offline flag and
        // lastSessionRefresh below a bound. Whatever runs it must bind :realmId, :offline and
        // :lastSessionRefresh. Setting hibernate.query.startup_check to false turns off
        // Hibernate's check of named queries at startup.
        objects[5] = (Properties) objects[4];
        // Optional.ofNullable with a non-null literal always gives a present Optional, so the data
        // source set on the bean below is never empty. The literal is passed on unchanged.
        objects[6] = (Optional) Optional.ofNullable("<default>");
        // Slot 7 lists the managed class names. Its capacity of 57 equals the number of names
        // added, so the list never regrows here. Order follows the add calls, unlike the sorted
        // set in slot 2, and an ArrayList keeps a duplicate if one is added.
        objects[7] = (List) (new java.util.ArrayList(57));
        ((Collection) (List) objects[7]).add("org.keycloak.models.jpa.entities.ClientEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.models.jpa.entities.CredentialEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.models.jpa.entities.RealmEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.models.jpa.entities.ComponentEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.models.jpa.entities.RoleEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.models.jpa.entities.UserEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.models.jpa.entities.GroupEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.events.jpa.EventEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.events.jpa.AdminEventEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((Collection) (List) objects[7]).add("org.keycloak.storage.jpa.entity.FederatedUser");
        ((Collection) (List) objects[7])
                .add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((Collection) (List) objects[7])
                .add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Slot 8 aliases the list in slot 7. No copy is made at this point, so the
        // setPuManagedClassNames call below receives the same list object.
        objects[8] = (List) objects[7];
        ((QuarkusPersistenceUnitDefinition.Serialized) objects[9])
                .setPuName("keycloak-default");
        ((QuarkusPersistenceUnitDefinition.Serialized) objects[9]).setPuTransactionType((PersistenceUnitTransactionType) PersistenceUnitTransactionType
                .valueOf("RESOURCE_LOCAL"));
        ((QuarkusPersistenceUnitDefinition.Serialized) objects[9])
                .setPuProperties((Properties) objects[5]);
        ((QuarkusPersistenceUnitDefinition.Serialized) objects[9])
                .setMultitenancyStrategy((MultiTenancyStrategy) MultiTenancyStrategy.valueOf("NONE"));
        ((QuarkusPersistenceUnitDefinition.Serialized) objects[9]).setReactive(false);
        ((QuarkusPersistenceUnitDefinition.Serialized) objects[9])
                .setPuUseQuotedIdentifiers(false);
        ((QuarkusPersistenceUnitDefinition.Serialized) objects[9]).setFromPersistenceXml(true);
        ((QuarkusPersistenceUnitDefinition.Serialized) objects[9])
                .setIntegrationStaticDescriptors((List) Collections.emptyList());
        ((QuarkusPersistenceUnitDefinition.Serialized) objects[9])
                .setDataSource((Optional) objects[6]);
        ((QuarkusPersistenceUnitDefinition.Serialized) objects[9])
                .setPuManagedClassNames((List) objects[8]);
        ((QuarkusPersistenceUnitDefinition.Serialized) objects[9])
                .setXmlMappingBindings((List) Collections.emptyList());
        // Slot 10 aliases the filled bean, and every setter above runs before this point. The
        // transaction type and multitenancy strategy come from Enum.valueOf on literal names; a
        // name that is not a constant of its enum throws IllegalArgumentException at that setter.
        // The integration descriptors and XML mapping bindings are set to Collections.emptyList(),
        // which rejects any later add with UnsupportedOperationException.
        objects[10] = (QuarkusPersistenceUnitDefinition.Serialized) objects[9];
        // A fresh Substitution turns the Serialized bean into a QuarkusPersistenceUnitDefinition.
        // The deserialize call comes after all the setters, so it is handed the complete bean. Its
        // result is then added to the list in slot 12 as that list's only element.
        objects[11] = (QuarkusPersistenceUnitDefinition) new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution()
                .deserialize((QuarkusPersistenceUnitDefinition.Serialized) objects[10]);
        ((Collection) (List) objects[12])
                .add((QuarkusPersistenceUnitDefinition) objects[11]);
        // Slot 13 aliases the definition list. This is the object initMetadata reads at the end of
        // deploy_2, so the one-element list built here is the whole set of persistence units
        // passed on.
        objects[13] = (List) objects[12];
        // The scanner in slot 132 is created now, but it receives its class and package
        // descriptors only in deploy_1, after all descriptors exist. Its alias in slot 133, not
        // slot 132, is what initMetadata gets.
        objects[132] = (QuarkusScanner) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner());
        // Slot 128 collects the class descriptors. It stays empty until deploy_1 adds all 57 of
        // them. Whether two descriptors with the same name would merge depends on the equals and
        // hashCode of ClassDescriptorImpl.
        objects[128] = (HashSet) (new java.util.HashSet());
        // Descriptor pattern, used 57 times. A new ClassDescriptorImpl goes into the even slot 14
        // + 2k, gets the MODEL categorization and an entity class name, and is then aliased at the
        // odd slot 15 + 2k. k runs from 0 (slots 14/15) to 56 (slots 126/127), and only the odd
        // slot is added to the set in slot 128.
        objects[14] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[14]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[14])
                .setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        // For this first block k = 0, so the descriptor is at 14 + 2·0 = 14 and its alias at 15;
        // slot 15 is the one read when the set is filled. After this line the even slot 14 is
        // never read again.
        objects[15] = (QuarkusScanner.ClassDescriptorImpl) objects[14];
        // Second descriptor, k = 1: created at 16 and aliased at 17. Each block builds a separate
        // instance. Reusing one instance would make the second setName overwrite the first, and
        // the set would receive the same object twice.
        objects[16] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[16]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[16])
                .setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Alias 17 is the second slot added to the descriptor set in deploy_1. Adds run in slot
        // order 15, 17, 19 and so on, but the HashSet does not keep that order.
        objects[17] = (QuarkusScanner.ClassDescriptorImpl) objects[16];
        // k = 2, slots 18 and 19. Each block calls ClassDescriptor.Categorization.valueOf("MODEL")
        // again; valueOf returns the same enum constant every time, so all descriptors share one
        // categorization value. An unknown name would throw IllegalArgumentException.
        objects[18] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[18]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[18])
                .setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        // Alias 19 (k = 2). Both setters on slot 18 run before this alias and long before the add
        // in deploy_1, so the descriptor is complete when it joins the set.
        objects[19] = (QuarkusScanner.ClassDescriptorImpl) objects[18];
        // k = 3, slots 20 and 21. Names are fully qualified class names with their package, and
        // each one given to a descriptor also appears in the managed-class list in slot 7.
        objects[20] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[20]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[20])
                .setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        // Alias 21 for slot 20. Reassigning slot 20 after this point would not change what the set
        // receives, because the set reads slot 21, which keeps the earlier reference.
        objects[21] = (QuarkusScanner.ClassDescriptorImpl) objects[20];
        // k = 4, slots 22 and 23. The order of these blocks does not matter to the scanner, since
        // the descriptors end up in a HashSet whose iteration order is not tied to insertion
        // order.
        objects[22] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[22]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[22])
                .setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        // Alias 23 for the descriptor created at 22.
        objects[23] = (QuarkusScanner.ClassDescriptorImpl) objects[22];
        // k = 5, slots 24 and 25. Categorization is set before the name in every block. Both
        // setters run before the descriptor is added anywhere, so swapping them would change
        // nothing visible here.
        objects[24] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[24]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[24])
                .setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        // Alias 25 (k = 5). The set-filling code adds slot 25, never slot 24.
        objects[25] = (QuarkusScanner.ClassDescriptorImpl) objects[24];
        // k = 6, slots 26 and 27; this descriptor's name is one of the storage-package entities.
        objects[26] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[26]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[26])
                .setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        // Alias 27 for slot 26.
        objects[27] = (QuarkusScanner.ClassDescriptorImpl) objects[26];
        // k = 7, slots 28 and 29. This name is in the session package, and the named query in the
        // unit properties refers to this entity.
        objects[28] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[28]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[28])
                .setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        // Alias 29 for slot 28.
        objects[29] = (QuarkusScanner.ClassDescriptorImpl) objects[28];
        // k = 8, slots 30 and 31; the name is in the events package.
        objects[30] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[30]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[30])
                .setName("org.keycloak.events.jpa.EventEntity");
        // Alias 31 (k = 8), the ninth slot added to the descriptor set.
        objects[31] = (QuarkusScanner.ClassDescriptorImpl) objects[30];
        // k = 9, slots 32 and 33. A block that skipped setName would still add its descriptor, and
        // the scanner would receive it with no name set.
        objects[32] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[32]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[32])
                .setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        // Alias 33 for slot 32.
        objects[33] = (QuarkusScanner.ClassDescriptorImpl) objects[32];
        // k = 10, slots 34 and 35.
        objects[34] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[34]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[34])
                .setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        // Alias 35 for slot 34; 35 = 15 + 2·10.
        objects[35] = (QuarkusScanner.ClassDescriptorImpl) objects[34];
        // k = 11, slots 36 and 37.
        objects[36] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[36]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[36])
                .setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        // Alias 37 for slot 36.
        objects[37] = (QuarkusScanner.ClassDescriptorImpl) objects[36];
        // k = 12, slots 38 and 39.
        objects[38] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[38]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[38])
                .setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        // Alias 39 for slot 38.
        objects[39] = (QuarkusScanner.ClassDescriptorImpl) objects[38];
        // k = 13, slots 40 and 41. Each name must match an entity class exactly, including package
        // and case; one mistyped letter gives a descriptor whose name matches no list entry.
        objects[40] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[40]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[40])
                .setName("org.keycloak.models.jpa.entities.ComponentEntity");
        // Alias 41 for slot 40.
        objects[41] = (QuarkusScanner.ClassDescriptorImpl) objects[40];
        // k = 14, slots 42 and 43.
        objects[42] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[42]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[42])
                .setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        // Alias 43 for slot 42.
        objects[43] = (QuarkusScanner.ClassDescriptorImpl) objects[42];
        // k = 15, slots 44 and 45.
        objects[44] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[44]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[44])
                .setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        // Alias 45 for slot 44.
        objects[45] = (QuarkusScanner.ClassDescriptorImpl) objects[44];
        // k = 16, slots 46 and 47; a storage-package entity again.
        objects[46] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[46]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[46])
                .setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        // Alias 47 for slot 46.
        objects[47] = (QuarkusScanner.ClassDescriptorImpl) objects[46];
        // k = 17, slots 48 and 49.
        objects[48] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[48]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[48])
                .setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        // Alias 49 for slot 48.
        objects[49] = (QuarkusScanner.ClassDescriptorImpl) objects[48];
        // k = 18, slots 50 and 51.
        objects[50] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[50]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[50])
                .setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        // Alias 51 for slot 50.
        objects[51] = (QuarkusScanner.ClassDescriptorImpl) objects[50];
        // k = 19, slots 52 and 53.
        objects[52] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[52]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[52])
                .setName("org.keycloak.models.jpa.entities.ClientEntity");
        // Alias 53 for slot 52.
        objects[53] = (QuarkusScanner.ClassDescriptorImpl) objects[52];
        // k = 20, slots 54 and 55.
        objects[54] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[54]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[54])
                .setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        // Alias 55 for slot 54.
        objects[55] = (QuarkusScanner.ClassDescriptorImpl) objects[54];
        // k = 21, slots 56 and 57.
        objects[56] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[56]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[56])
                .setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        // Alias 57 for slot 56.
        objects[57] = (QuarkusScanner.ClassDescriptorImpl) objects[56];
        // k = 22, slots 58 and 59; the second name from the events package.
        objects[58] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[58]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[58])
                .setName("org.keycloak.events.jpa.AdminEventEntity");
        // Alias 59 for slot 58.
        objects[59] = (QuarkusScanner.ClassDescriptorImpl) objects[58];
        // k = 23, slots 60 and 61.
        objects[60] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[60]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[60])
                .setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        // Alias 61 for slot 60.
        objects[61] = (QuarkusScanner.ClassDescriptorImpl) objects[60];
        // k = 24, slots 62 and 63; an authorization-package entity.
        objects[62] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[62]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[62])
                .setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        // Alias 63 for slot 62.
        objects[63] = (QuarkusScanner.ClassDescriptorImpl) objects[62];
        // k = 25, slots 64 and 65.
        objects[64] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[64]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[64])
                .setName("org.keycloak.models.jpa.entities.CredentialEntity");
        // Alias 65 for slot 64.
        objects[65] = (QuarkusScanner.ClassDescriptorImpl) objects[64];
        // k = 26, slots 66 and 67.
        objects[66] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[66]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[66])
                .setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        // Alias 67 for slot 66.
        objects[67] = (QuarkusScanner.ClassDescriptorImpl) objects[66];
        // k = 27, slots 68 and 69.
        objects[68] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[68]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[68])
                .setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        // Alias 69 for slot 68.
        objects[69] = (QuarkusScanner.ClassDescriptorImpl) objects[68];
        // k = 28, slots 70 and 71.
        objects[70] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[70]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[70])
                .setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        // Alias 71 for slot 70.
        objects[71] = (QuarkusScanner.ClassDescriptorImpl) objects[70];
        // k = 29, slots 72 and 73.
        objects[72] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[72]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[72])
                .setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        // Alias 73 for slot 72.
        objects[73] = (QuarkusScanner.ClassDescriptorImpl) objects[72];
        // k = 30, slots 74 and 75.
        objects[74] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[74]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[74])
                .setName("org.keycloak.models.jpa.entities.RoleEntity");
        // Alias 75 for slot 74.
        objects[75] = (QuarkusScanner.ClassDescriptorImpl) objects[74];
        // k = 31, slots 76 and 77; the second session-package entity.
        objects[76] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[76]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[76])
                .setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        // Alias 77 for slot 76.
        objects[77] = (QuarkusScanner.ClassDescriptorImpl) objects[76];
        // k = 32, slots 78 and 79.
        objects[78] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[78]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[78])
                .setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        // Alias 79 for slot 78.
        objects[79] = (QuarkusScanner.ClassDescriptorImpl) objects[78];
        // k = 33, slots 80 and 81.
        objects[80] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[80]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[80])
                .setName("org.keycloak.models.jpa.entities.GroupEntity");
        // Alias 81 for slot 80.
        objects[81] = (QuarkusScanner.ClassDescriptorImpl) objects[80];
        // k = 34, slots 82 and 83.
        objects[82] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[82]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[82])
                .setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        // Alias 83 for slot 82.
        objects[83] = (QuarkusScanner.ClassDescriptorImpl) objects[82];
        // k = 35, slots 84 and 85.
        objects[84] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[84]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[84])
                .setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        // Alias 85 for slot 84.
        objects[85] = (QuarkusScanner.ClassDescriptorImpl) objects[84];
        // k = 36, slots 86 and 87.
        objects[86] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[86]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[86])
                .setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        // Alias 87 for slot 86.
        objects[87] = (QuarkusScanner.ClassDescriptorImpl) objects[86];
        // k = 37, slots 88 and 89.
        objects[88] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[88]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[88])
                .setName("org.keycloak.models.jpa.entities.RealmEntity");
        // Alias 89 for slot 88, the last alias written in deploy_0.
        objects[89] = (QuarkusScanner.ClassDescriptorImpl) objects[88];
        // Slot 90 (k = 38, since 14 + 2·38 = 90) is created as the last act of deploy_0. Its
        // categorization and name are set at the start of deploy_1, so between the two calls this
        // descriptor is bare.
        objects[90] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
    }

    /**
     * Completes the descriptor in slot 90 and builds the rest up to slot 126, then fills the
     * descriptor set and configures the scanner. It also creates the empty collection for
     * initMetadata and starts the proxy holders, leaving holder 226 without a class name for
     * deploy_2 to finish.
     */
    public void deploy_1(final StartupContext context, Object[] objects) {
        ((QuarkusScanner.ClassDescriptorImpl) objects[90]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[90])
                .setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        // Alias 91 for slot 90 (k = 38). From here to slot 127 the same even/odd pairing
        // continues.
        objects[91] = (QuarkusScanner.ClassDescriptorImpl) objects[90];
        // k = 39, slots 92 and 93.
        objects[92] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[92]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[92])
                .setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        // Alias 93 for slot 92.
        objects[93] = (QuarkusScanner.ClassDescriptorImpl) objects[92];
        // k = 40, slots 94 and 95.
        objects[94] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[94]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[94])
                .setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        // Alias 95 for slot 94.
        objects[95] = (QuarkusScanner.ClassDescriptorImpl) objects[94];
        // k = 41, slots 96 and 97.
        objects[96] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[96]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[96])
                .setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        // Alias 97 for slot 96.
        objects[97] = (QuarkusScanner.ClassDescriptorImpl) objects[96];
        // k = 42, slots 98 and 99.
        objects[98] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[98]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[98])
                .setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        // Alias 99 for slot 98.
        objects[99] = (QuarkusScanner.ClassDescriptorImpl) objects[98];
        // k = 43, slots 100 and 101.
        objects[100] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[100]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[100])
                .setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        // Alias 101 for slot 100.
        objects[101] = (QuarkusScanner.ClassDescriptorImpl) objects[100];
        // k = 44, slots 102 and 103.
        objects[102] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[102]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[102])
                .setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        // Alias 103 for slot 102.
        objects[103] = (QuarkusScanner.ClassDescriptorImpl) objects[102];
        // k = 45, slots 104 and 105.
        objects[104] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[104]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[104])
                .setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        // Alias 105 for slot 104.
        objects[105] = (QuarkusScanner.ClassDescriptorImpl) objects[104];
        // k = 46, slots 106 and 107.
        objects[106] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[106]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[106])
                .setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        // Alias 107 for slot 106.
        objects[107] = (QuarkusScanner.ClassDescriptorImpl) objects[106];
        // k = 47, slots 108 and 109.
        objects[108] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[108]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[108])
                .setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        // Alias 109 for slot 108.
        objects[109] = (QuarkusScanner.ClassDescriptorImpl) objects[108];
        // k = 48, slots 110 and 111.
        objects[110] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[110]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[110])
                .setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        // Alias 111 for slot 110.
        objects[111] = (QuarkusScanner.ClassDescriptorImpl) objects[110];
        // k = 49, slots 112 and 113. The name here has no "Entity" suffix and is used exactly as
        // written, here and in the list, the sorted set and the proxy map.
        objects[112] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[112]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[112])
                .setName("org.keycloak.storage.jpa.entity.FederatedUser");
        // Alias 113 for slot 112.
        objects[113] = (QuarkusScanner.ClassDescriptorImpl) objects[112];
        // k = 50, slots 114 and 115.
        objects[114] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[114]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[114])
                .setName("org.keycloak.models.jpa.entities.UserEntity");
        // Alias 115 for slot 114.
        objects[115] = (QuarkusScanner.ClassDescriptorImpl) objects[114];
        // k = 51, slots 116 and 117.
        objects[116] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[116]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[116])
                .setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        // Alias 117 for slot 116.
        objects[117] = (QuarkusScanner.ClassDescriptorImpl) objects[116];
        // k = 52, slots 118 and 119.
        objects[118] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[118]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[118])
                .setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        // Alias 119 for slot 118.
        objects[119] = (QuarkusScanner.ClassDescriptorImpl) objects[118];
        // k = 53, slots 120 and 121.
        objects[120] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[120]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[120])
                .setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        // Alias 121 for slot 120.
        objects[121] = (QuarkusScanner.ClassDescriptorImpl) objects[120];
        // k = 54, slots 122 and 123.
        objects[122] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[122]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[122])
                .setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        // Alias 123 for slot 122.
        objects[123] = (QuarkusScanner.ClassDescriptorImpl) objects[122];
        // k = 55, slots 124 and 125.
        objects[124] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[124]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[124])
                .setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        // Alias 125 for slot 124.
        objects[125] = (QuarkusScanner.ClassDescriptorImpl) objects[124];
        // k = 56, the last descriptor: 14 + 2·56 = 126 and alias 127.
        objects[126] = (QuarkusScanner.ClassDescriptorImpl) (new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl());
        ((QuarkusScanner.ClassDescriptorImpl) objects[126]).setCategorization(
                (ClassDescriptor.Categorization) ClassDescriptor.Categorization.valueOf("MODEL"));
        ((QuarkusScanner.ClassDescriptorImpl) objects[126])
                .setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        // Slot 127 is the last alias. The adds that follow read every odd slot from 15 to 127,
        // which is (127 − 15) / 2 + 1 = 57 descriptors, one for each descriptor created. A new
        // descriptor needs both its block and a matching add here, or it never reaches the
        // scanner.
        objects[127] = (QuarkusScanner.ClassDescriptorImpl) objects[126];
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[15]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[17]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[19]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[21]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[23]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[25]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[27]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[29]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[31]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[33]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[35]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[37]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[39]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[41]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[43]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[45]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[47]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[49]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[51]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[53]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[55]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[57]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[59]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[61]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[63]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[65]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[67]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[69]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[71]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[73]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[75]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[77]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[79]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[81]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[83]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[85]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[87]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[89]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[91]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[93]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[95]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[97]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[99]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[101]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[103]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[105]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[107]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[109]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[111]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[113]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[115]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[117]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[119]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[121]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[123]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[125]);
        ((Collection) (HashSet) objects[128])
                .add((QuarkusScanner.ClassDescriptorImpl) objects[127]);
        // Slot 129 aliases the filled descriptor set, and the scanner's setClassDescriptors call
        // receives this reference.
        objects[129] = (HashSet) objects[128];
        // Slot 130 is a new, empty HashSet used as the package descriptor set. Nothing is ever
        // added to it, so the scanner is handed no package descriptors.
        objects[130] = (HashSet) (new java.util.HashSet());
        // Alias 131 of the empty package set, which is read by setPackageDescriptors.
        objects[131] = (HashSet) objects[130];
        ((QuarkusScanner) objects[132])
                .setClassDescriptors((Set) (HashSet) objects[129]);
        ((QuarkusScanner) objects[132])
                .setPackageDescriptors((Set) (HashSet) objects[131]);
        // Slot 133 aliases the scanner after both setters have run, so the scanner that reaches
        // initMetadata already has its class and package sets in place.
        objects[133] = (QuarkusScanner) objects[132];
        // An empty LinkedHashSet. It becomes the third, Collection-typed argument of initMetadata
        // and never receives an element, so that argument is always empty.
        objects[134] = (LinkedHashSet) (new java.util.LinkedHashSet());
        // Alias 135 of the empty set; the initMetadata call reads this slot.
        objects[135] = (LinkedHashSet) objects[134];
        // The proxies object in slot 366 gets its map only near the end of deploy_2, after all 57
        // holders exist. Slot 367 aliases it for the initMetadata call.
        objects[366] = (PreGeneratedProxies) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies());
        // Slot 364 maps each entity class name to its proxy details holder and is filled in
        // deploy_2. Putting a key a second time into a HashMap replaces the earlier holder, so
        // duplicate keys silently leave one entry.
        objects[364] = (HashMap) (new java.util.HashMap());
        // Proxy pattern, repeated 57 times for k from 0 to 56. The holder is created at 138 + 4k
        // before its interface set at 136 + 4k, the set is aliased at 137 + 4k, and the holder is
        // aliased at 139 + 4k once its interfaces and class name are set. For k = 0 this gives set
        // 136, set alias 137, holder 138 and holder alias 139; slot numbers do not follow creation
        // order.
        objects[138] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        // Each holder gets its own TreeSet holding only the HibernateProxy interface name. Because
        // the sets are separate objects, a change to one holder's interfaces does not reach any
        // other holder.
        objects[136] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[136]).add("org.hibernate.proxy.HibernateProxy");
        // Alias 137 of the one-element interface set; setProxyInterfaces reads this slot.
        objects[137] = (Set) (TreeSet) objects[136];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[138])
                .setProxyInterfaces((Set) (TreeSet) objects[137]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[138])
                .setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$1QUGGYYL");
        // Alias 139 is the value that the ScopeEntity map entry reads in deploy_2. The class name
        // is the entity name followed by "$HibernateProxy$" and a suffix, and this prefix rule
        // holds for every holder here. The suffix is kept exactly as written.
        objects[139] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[138];
        // k = 1: holder 142, set 140, set alias 141, holder alias 143. 138 + 4·1 = 142.
        objects[142] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[140] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[140]).add("org.hibernate.proxy.HibernateProxy");
        objects[141] = (Set) (TreeSet) objects[140];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[142])
                .setProxyInterfaces((Set) (TreeSet) objects[141]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[142])
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$YuHUxzky");
        // Alias 143 is read by the map entry keyed by the same entity name that begins this
        // holder's class name.
        objects[143] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[142];
        // k = 2: holder 146, set 144, aliases 145 and 147.
        objects[146] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[144] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[144]).add("org.hibernate.proxy.HibernateProxy");
        objects[145] = (Set) (TreeSet) objects[144];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[146])
                .setProxyInterfaces((Set) (TreeSet) objects[145]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[146])
                .setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$bBDLxI1z");
        // Alias 147 for holder 146.
        objects[147] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[146];
        // k = 3: holder 150, set 148, aliases 149 and 151. The class name begins with the
        // FederatedUser entity name used as its map key.
        objects[150] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[148] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[148]).add("org.hibernate.proxy.HibernateProxy");
        objects[149] = (Set) (TreeSet) objects[148];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[150])
                .setProxyInterfaces((Set) (TreeSet) objects[149]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[150])
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$vojhMOt7");
        // Alias 151 for holder 150.
        objects[151] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[150];
        // k = 4: holder 154, set 152, aliases 153 and 155.
        objects[154] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[152] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[152]).add("org.hibernate.proxy.HibernateProxy");
        objects[153] = (Set) (TreeSet) objects[152];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[154])
                .setProxyInterfaces((Set) (TreeSet) objects[153]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[154])
                .setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$eGQT33Qj");
        // Alias 155 for holder 154.
        objects[155] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[154];
        // k = 5: holder 158, set 156, aliases 157 and 159.
        objects[158] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[156] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[156]).add("org.hibernate.proxy.HibernateProxy");
        objects[157] = (Set) (TreeSet) objects[156];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[158])
                .setProxyInterfaces((Set) (TreeSet) objects[157]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[158])
                .setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$KfeLhY0Y");
        // Alias 159 for holder 158.
        objects[159] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[158];
        // k = 6: holder 162, set 160, aliases 161 and 163.
        objects[162] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[160] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[160]).add("org.hibernate.proxy.HibernateProxy");
        objects[161] = (Set) (TreeSet) objects[160];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[162])
                .setProxyInterfaces((Set) (TreeSet) objects[161]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[162])
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$XlemnFZ1");
        // Alias 163 for holder 162.
        objects[163] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[162];
        // k = 7: holder 166, set 164, aliases 165 and 167.
        objects[166] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[164] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[164]).add("org.hibernate.proxy.HibernateProxy");
        objects[165] = (Set) (TreeSet) objects[164];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[166])
                .setProxyInterfaces((Set) (TreeSet) objects[165]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[166])
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$ggcXKfvC");
        // Alias 167 for holder 166.
        objects[167] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[166];
        // k = 8: holder 170, set 168, aliases 169 and 171.
        objects[170] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[168] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[168]).add("org.hibernate.proxy.HibernateProxy");
        objects[169] = (Set) (TreeSet) objects[168];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[170])
                .setProxyInterfaces((Set) (TreeSet) objects[169]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[170])
                .setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$Qinz6Lr1");
        // Alias 171 for holder 170.
        objects[171] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[170];
        // k = 9: holder 174, set 172, aliases 173 and 175.
        objects[174] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[172] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[172]).add("org.hibernate.proxy.HibernateProxy");
        objects[173] = (Set) (TreeSet) objects[172];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[174])
                .setProxyInterfaces((Set) (TreeSet) objects[173]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[174])
                .setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$VueldQtA");
        // Alias 175 for holder 174.
        objects[175] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[174];
        // k = 10: holder 178, set 176, aliases 177 and 179.
        objects[178] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[176] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[176]).add("org.hibernate.proxy.HibernateProxy");
        objects[177] = (Set) (TreeSet) objects[176];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[178])
                .setProxyInterfaces((Set) (TreeSet) objects[177]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[178])
                .setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$ypmR98qj");
        // Alias 179 for holder 178.
        objects[179] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[178];
        // k = 11: holder 182, set 180, aliases 181 and 183.
        objects[182] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[180] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[180]).add("org.hibernate.proxy.HibernateProxy");
        objects[181] = (Set) (TreeSet) objects[180];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[182])
                .setProxyInterfaces((Set) (TreeSet) objects[181]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[182])
                .setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$o4evVJcQ");
        // Alias 183 for holder 182.
        objects[183] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[182];
        // k = 12: holder 186, set 184, aliases 185 and 187.
        objects[186] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[184] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[184]).add("org.hibernate.proxy.HibernateProxy");
        objects[185] = (Set) (TreeSet) objects[184];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[186])
                .setProxyInterfaces((Set) (TreeSet) objects[185]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[186])
                .setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$5kWVCr7J");
        // Alias 187 for holder 186.
        objects[187] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[186];
        // k = 13: holder 190, set 188, aliases 189 and 191.
        objects[190] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[188] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[188]).add("org.hibernate.proxy.HibernateProxy");
        objects[189] = (Set) (TreeSet) objects[188];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[190])
                .setProxyInterfaces((Set) (TreeSet) objects[189]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[190])
                .setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$zWp53RND");
        // Alias 191 for holder 190.
        objects[191] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[190];
        // k = 14: holder 194, set 192, aliases 193 and 195.
        objects[194] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[192] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[192]).add("org.hibernate.proxy.HibernateProxy");
        objects[193] = (Set) (TreeSet) objects[192];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[194])
                .setProxyInterfaces((Set) (TreeSet) objects[193]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[194])
                .setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$8jAoFSmk");
        // Alias 195 for holder 194.
        objects[195] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[194];
        // k = 15: holder 198, set 196, aliases 197 and 199.
        objects[198] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[196] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[196]).add("org.hibernate.proxy.HibernateProxy");
        objects[197] = (Set) (TreeSet) objects[196];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[198])
                .setProxyInterfaces((Set) (TreeSet) objects[197]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[198])
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$Q9XzPxTw");
        // Alias 199 for holder 198.
        objects[199] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[198];
        // k = 16: holder 202, set 200, aliases 201 and 203.
        objects[202] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[200] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[200]).add("org.hibernate.proxy.HibernateProxy");
        objects[201] = (Set) (TreeSet) objects[200];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[202])
                .setProxyInterfaces((Set) (TreeSet) objects[201]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[202])
                .setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$UKDGjlCb");
        // Alias 203 for holder 202.
        objects[203] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[202];
        // k = 17: holder 206, set 204, aliases 205 and 207.
        objects[206] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[204] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[204]).add("org.hibernate.proxy.HibernateProxy");
        objects[205] = (Set) (TreeSet) objects[204];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[206])
                .setProxyInterfaces((Set) (TreeSet) objects[205]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[206])
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$N8w5Ywpd");
        // Alias 207 for holder 206.
        objects[207] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[206];
        // k = 18: holder 210, set 208, aliases 209 and 211.
        objects[210] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[208] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[208]).add("org.hibernate.proxy.HibernateProxy");
        objects[209] = (Set) (TreeSet) objects[208];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[210])
                .setProxyInterfaces((Set) (TreeSet) objects[209]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[210])
                .setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$2g30l7SN");
        // Alias 211 for holder 210.
        objects[211] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[210];
        // k = 19: holder 214, set 212, aliases 213 and 215.
        objects[214] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[212] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[212]).add("org.hibernate.proxy.HibernateProxy");
        objects[213] = (Set) (TreeSet) objects[212];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[214])
                .setProxyInterfaces((Set) (TreeSet) objects[213]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[214])
                .setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$qJutimGu");
        // Alias 215 for holder 214.
        objects[215] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[214];
        // k = 20: holder 218, set 216, aliases 217 and 219.
        objects[218] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[216] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[216]).add("org.hibernate.proxy.HibernateProxy");
        objects[217] = (Set) (TreeSet) objects[216];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[218])
                .setProxyInterfaces((Set) (TreeSet) objects[217]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[218])
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$QZaPMAaj");
        // Alias 219 for holder 218.
        objects[219] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[218];
        // k = 21: holder 222, set 220, aliases 221 and 223.
        objects[222] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[220] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[220]).add("org.hibernate.proxy.HibernateProxy");
        objects[221] = (Set) (TreeSet) objects[220];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[222])
                .setProxyInterfaces((Set) (TreeSet) objects[221]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[222])
                .setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$MvSE58aV");
        // Alias 223 for holder 222.
        objects[223] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[222];
        // k = 22: holder 226 and set 224. The set and holder here cross the boundary into
        // deploy_2.
        objects[226] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[224] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[224]).add("org.hibernate.proxy.HibernateProxy");
        // Set alias 225 is created here and wired into holder 226 by the setter that closes
        // deploy_1. The holder's class name is set only at the start of deploy_2, so until then it
        // has interfaces but no class name.
        objects[225] = (Set) (TreeSet) objects[224];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[226])
                .setProxyInterfaces((Set) (TreeSet) objects[225]);
    }

    /**
     * Finishes holder 226, builds holders k = 23 to 56 (slots 230 to 362) and fills the
     * name-to-holder map. It then attaches the map to the proxies object and makes the single
     * initMetadata call, whose result is the one value this task stores in the context.
     */
    public void deploy_2(final StartupContext context, Object[] objects) {
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[226])
                .setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$KjsEVRSW");
        // Alias 227 for holder 226, now complete. It is read by the map entry for
        // UserRequiredActionEntity.
        objects[227] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[226];
        // k = 23: holder 230, set 228, aliases 229 and 231.
        objects[230] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[228] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[228]).add("org.hibernate.proxy.HibernateProxy");
        objects[229] = (Set) (TreeSet) objects[228];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[230])
                .setProxyInterfaces((Set) (TreeSet) objects[229]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[230])
                .setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$aUXd4yo1");
        // Alias 231 for holder 230.
        objects[231] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[230];
        // k = 24: holder 234, set 232, aliases 233 and 235.
        objects[234] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[232] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[232]).add("org.hibernate.proxy.HibernateProxy");
        objects[233] = (Set) (TreeSet) objects[232];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[234])
                .setProxyInterfaces((Set) (TreeSet) objects[233]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[234])
                .setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$o5mj2GIZ");
        // Alias 235 for holder 234.
        objects[235] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[234];
        // k = 25: holder 238, set 236, aliases 237 and 239.
        objects[238] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[236] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[236]).add("org.hibernate.proxy.HibernateProxy");
        objects[237] = (Set) (TreeSet) objects[236];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[238])
                .setProxyInterfaces((Set) (TreeSet) objects[237]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[238])
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$zVroN45Q");
        // Alias 239 for holder 238.
        objects[239] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[238];
        // k = 26: holder 242, set 240, aliases 241 and 243.
        objects[242] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[240] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[240]).add("org.hibernate.proxy.HibernateProxy");
        objects[241] = (Set) (TreeSet) objects[240];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[242])
                .setProxyInterfaces((Set) (TreeSet) objects[241]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[242])
                .setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$dBu117Tf");
        // Alias 243 for holder 242.
        objects[243] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[242];
        // k = 27: holder 246, set 244, aliases 245 and 247.
        objects[246] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[244] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[244]).add("org.hibernate.proxy.HibernateProxy");
        objects[245] = (Set) (TreeSet) objects[244];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[246])
                .setProxyInterfaces((Set) (TreeSet) objects[245]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[246])
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$bQgKHoeH");
        // Alias 247 for holder 246.
        objects[247] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[246];
        // k = 28: holder 250, set 248, aliases 249 and 251.
        objects[250] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[248] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[248]).add("org.hibernate.proxy.HibernateProxy");
        objects[249] = (Set) (TreeSet) objects[248];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[250])
                .setProxyInterfaces((Set) (TreeSet) objects[249]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[250])
                .setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$PlBHOOha");
        // Alias 251 for holder 250.
        objects[251] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[250];
        // k = 29: holder 254, set 252, aliases 253 and 255.
        objects[254] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[252] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[252]).add("org.hibernate.proxy.HibernateProxy");
        objects[253] = (Set) (TreeSet) objects[252];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[254])
                .setProxyInterfaces((Set) (TreeSet) objects[253]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[254])
                .setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$OxRH4eCa");
        // Alias 255 for holder 254.
        objects[255] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[254];
        // k = 30: holder 258, set 256, aliases 257 and 259.
        objects[258] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[256] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[256]).add("org.hibernate.proxy.HibernateProxy");
        objects[257] = (Set) (TreeSet) objects[256];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[258])
                .setProxyInterfaces((Set) (TreeSet) objects[257]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[258])
                .setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$mkL5nCRy");
        // Alias 259 for holder 258.
        objects[259] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[258];
        // k = 31: holder 262, set 260, aliases 261 and 263.
        objects[262] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[260] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[260]).add("org.hibernate.proxy.HibernateProxy");
        objects[261] = (Set) (TreeSet) objects[260];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[262])
                .setProxyInterfaces((Set) (TreeSet) objects[261]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[262])
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$fxI2kim6");
        // Alias 263 for holder 262.
        objects[263] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[262];
        // k = 32: holder 266, set 264, aliases 265 and 267.
        objects[266] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[264] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[264]).add("org.hibernate.proxy.HibernateProxy");
        objects[265] = (Set) (TreeSet) objects[264];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[266])
                .setProxyInterfaces((Set) (TreeSet) objects[265]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[266])
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$WgeG3mik");
        // Alias 267 for holder 266.
        objects[267] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[266];
        // k = 33: holder 270, set 268, aliases 269 and 271.
        objects[270] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[268] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[268]).add("org.hibernate.proxy.HibernateProxy");
        objects[269] = (Set) (TreeSet) objects[268];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[270])
                .setProxyInterfaces((Set) (TreeSet) objects[269]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[270])
                .setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$sxQHVwsN");
        // Alias 271 for holder 270.
        objects[271] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[270];
        // k = 34: holder 274, set 272, aliases 273 and 275.
        objects[274] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[272] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[272]).add("org.hibernate.proxy.HibernateProxy");
        objects[273] = (Set) (TreeSet) objects[272];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[274])
                .setProxyInterfaces((Set) (TreeSet) objects[273]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[274])
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$mRcF1ckD");
        // Alias 275 for holder 274.
        objects[275] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[274];
        // k = 35: holder 278, set 276, aliases 277 and 279.
        objects[278] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[276] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[276]).add("org.hibernate.proxy.HibernateProxy");
        objects[277] = (Set) (TreeSet) objects[276];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[278])
                .setProxyInterfaces((Set) (TreeSet) objects[277]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[278])
                .setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$8eMRnEe2");
        // Alias 279 for holder 278.
        objects[279] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[278];
        // k = 36: holder 282, set 280, aliases 281 and 283.
        objects[282] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[280] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[280]).add("org.hibernate.proxy.HibernateProxy");
        objects[281] = (Set) (TreeSet) objects[280];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[282])
                .setProxyInterfaces((Set) (TreeSet) objects[281]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[282])
                .setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$nw7Y5GCy");
        // Alias 283 for holder 282.
        objects[283] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[282];
        // k = 37: holder 286, set 284, aliases 285 and 287.
        objects[286] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[284] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[284]).add("org.hibernate.proxy.HibernateProxy");
        objects[285] = (Set) (TreeSet) objects[284];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[286])
                .setProxyInterfaces((Set) (TreeSet) objects[285]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[286])
                .setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$GTn7tX54");
        // Alias 287 for holder 286.
        objects[287] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[286];
        // k = 38: holder 290, set 288, aliases 289 and 291.
        objects[290] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[288] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[288]).add("org.hibernate.proxy.HibernateProxy");
        objects[289] = (Set) (TreeSet) objects[288];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[290])
                .setProxyInterfaces((Set) (TreeSet) objects[289]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[290])
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$aRQp5Qor");
        // Alias 291 for holder 290.
        objects[291] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[290];
        // k = 39: holder 294, set 292, aliases 293 and 295.
        objects[294] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[292] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[292]).add("org.hibernate.proxy.HibernateProxy");
        objects[293] = (Set) (TreeSet) objects[292];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[294])
                .setProxyInterfaces((Set) (TreeSet) objects[293]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[294])
                .setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$9hdkuzlk");
        // Alias 295 for holder 294.
        objects[295] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[294];
        // k = 40: holder 298, set 296, aliases 297 and 299.
        objects[298] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[296] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[296]).add("org.hibernate.proxy.HibernateProxy");
        objects[297] = (Set) (TreeSet) objects[296];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[298])
                .setProxyInterfaces((Set) (TreeSet) objects[297]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[298])
                .setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$0j8F2dg2");
        // Alias 299 for holder 298.
        objects[299] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[298];
        // k = 41: holder 302, set 300, aliases 301 and 303.
        objects[302] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[300] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[300]).add("org.hibernate.proxy.HibernateProxy");
        objects[301] = (Set) (TreeSet) objects[300];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[302])
                .setProxyInterfaces((Set) (TreeSet) objects[301]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[302])
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$jh8PuQ5Q");
        // Alias 303 for holder 302.
        objects[303] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[302];
        // k = 42: holder 306, set 304, aliases 305 and 307.
        objects[306] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[304] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[304]).add("org.hibernate.proxy.HibernateProxy");
        objects[305] = (Set) (TreeSet) objects[304];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[306])
                .setProxyInterfaces((Set) (TreeSet) objects[305]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[306])
                .setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$s5nHzv1x");
        // Alias 307 for holder 306.
        objects[307] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[306];
        // k = 43: holder 310, set 308, aliases 309 and 311.
        objects[310] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[308] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[308]).add("org.hibernate.proxy.HibernateProxy");
        objects[309] = (Set) (TreeSet) objects[308];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[310])
                .setProxyInterfaces((Set) (TreeSet) objects[309]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[310])
                .setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$MJRQPVOv");
        // Alias 311 for holder 310.
        objects[311] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[310];
        // k = 44: holder 314, set 312, aliases 313 and 315.
        objects[314] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[312] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[312]).add("org.hibernate.proxy.HibernateProxy");
        objects[313] = (Set) (TreeSet) objects[312];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[314])
                .setProxyInterfaces((Set) (TreeSet) objects[313]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[314])
                .setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$41M87S1B");
        // Alias 315 for holder 314.
        objects[315] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[314];
        // k = 45: holder 318, set 316, aliases 317 and 319.
        objects[318] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[316] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[316]).add("org.hibernate.proxy.HibernateProxy");
        objects[317] = (Set) (TreeSet) objects[316];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[318])
                .setProxyInterfaces((Set) (TreeSet) objects[317]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[318])
                .setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$YOnvZVYz");
        // Alias 319 for holder 318.
        objects[319] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[318];
        // k = 46: holder 322, set 320, aliases 321 and 323.
        objects[322] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[320] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[320]).add("org.hibernate.proxy.HibernateProxy");
        objects[321] = (Set) (TreeSet) objects[320];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[322])
                .setProxyInterfaces((Set) (TreeSet) objects[321]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[322])
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$rXEHi0vl");
        // Alias 323 for holder 322.
        objects[323] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[322];
        // k = 47: holder 326, set 324, aliases 325 and 327.
        objects[326] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[324] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[324]).add("org.hibernate.proxy.HibernateProxy");
        objects[325] = (Set) (TreeSet) objects[324];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[326])
                .setProxyInterfaces((Set) (TreeSet) objects[325]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[326])
                .setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$JDSFGhAS");
        // Alias 327 for holder 326.
        objects[327] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[326];
        // k = 48: holder 330, set 328, aliases 329 and 331.
        objects[330] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[328] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[328]).add("org.hibernate.proxy.HibernateProxy");
        objects[329] = (Set) (TreeSet) objects[328];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[330])
                .setProxyInterfaces((Set) (TreeSet) objects[329]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[330])
                .setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$8AU7OkLR");
        // Alias 331 for holder 330.
        objects[331] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[330];
        // k = 49: holder 334, set 332, aliases 333 and 335.
        objects[334] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[332] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[332]).add("org.hibernate.proxy.HibernateProxy");
        objects[333] = (Set) (TreeSet) objects[332];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[334])
                .setProxyInterfaces((Set) (TreeSet) objects[333]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[334])
                .setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$2nYmpj0y");
        // Alias 335 for holder 334.
        objects[335] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[334];
        // k = 50: holder 338, set 336, aliases 337 and 339.
        objects[338] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[336] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[336]).add("org.hibernate.proxy.HibernateProxy");
        objects[337] = (Set) (TreeSet) objects[336];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[338])
                .setProxyInterfaces((Set) (TreeSet) objects[337]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[338])
                .setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$YvUxYhIb");
        // Alias 339 for holder 338.
        objects[339] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[338];
        // k = 51: holder 342, set 340, aliases 341 and 343.
        objects[342] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[340] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[340]).add("org.hibernate.proxy.HibernateProxy");
        objects[341] = (Set) (TreeSet) objects[340];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[342])
                .setProxyInterfaces((Set) (TreeSet) objects[341]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[342])
                .setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$EJwktDM8");
        // Alias 343 for holder 342.
        objects[343] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[342];
        // k = 52: holder 346, set 344, aliases 345 and 347.
        objects[346] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[344] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[344]).add("org.hibernate.proxy.HibernateProxy");
        objects[345] = (Set) (TreeSet) objects[344];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[346])
                .setProxyInterfaces((Set) (TreeSet) objects[345]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[346])
                .setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$kiWsUKcY");
        // Alias 347 for holder 346.
        objects[347] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[346];
        // k = 53: holder 350, set 348, aliases 349 and 351.
        objects[350] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[348] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[348]).add("org.hibernate.proxy.HibernateProxy");
        objects[349] = (Set) (TreeSet) objects[348];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[350])
                .setProxyInterfaces((Set) (TreeSet) objects[349]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[350])
                .setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$fCece2jJ");
        // Alias 351 for holder 350.
        objects[351] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[350];
        // k = 54: holder 354, set 352, aliases 353 and 355.
        objects[354] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[352] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[352]).add("org.hibernate.proxy.HibernateProxy");
        objects[353] = (Set) (TreeSet) objects[352];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[354])
                .setProxyInterfaces((Set) (TreeSet) objects[353]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[354])
                .setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$TNDr9g0C");
        // Alias 355 for holder 354.
        objects[355] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[354];
        // k = 55: holder 358, set 356, aliases 357 and 359.
        objects[358] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[356] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[356]).add("org.hibernate.proxy.HibernateProxy");
        objects[357] = (Set) (TreeSet) objects[356];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[358])
                .setProxyInterfaces((Set) (TreeSet) objects[357]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[358])
                .setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$SVG7D4Dg");
        // Alias 359 for holder 358; the RealmEntity map entry reads it.
        objects[359] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[358];
        // k = 56, the last holder: 138 + 4·56 = 362, with set 360 and aliases 361 and 363.
        objects[362] = (PreGeneratedProxies.ProxyClassDetailsHolder) (new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder());
        objects[360] = (TreeSet) (new java.util.TreeSet());
        ((Collection) (TreeSet) objects[360]).add("org.hibernate.proxy.HibernateProxy");
        objects[361] = (Set) (TreeSet) objects[360];
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[362])
                .setProxyInterfaces((Set) (TreeSet) objects[361]);
        ((PreGeneratedProxies.ProxyClassDetailsHolder) objects[362])
                .setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$pGkUjYyG");
        // Alias 363 closes the holders. The puts that follow read every slot 139 + 4k for k from 0
        // to 56, which is 57 entries in holder order. Each key is the entity name that begins that
        // holder's class name, so for example key ScopeEntity goes with slot 139 and key
        // ClientAttributeEntity with slot 363.
        objects[363] = (PreGeneratedProxies.ProxyClassDetailsHolder) objects[362];
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.authorization.jpa.entities.ScopeEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[139]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[143]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.GroupEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[147]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.storage.jpa.entity.FederatedUser",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[151]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[155]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[159]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.authorization.jpa.entities.ResourceEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[163]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[167]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[171]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.ClientEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[175]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[179]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.RoleAttributeEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[183]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.RealmAttributeEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[187]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[191]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[195]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[199]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.UserEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[203]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[207]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.ComponentEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[211]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.events.jpa.EventEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[215]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[219]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[223]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[227]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[231]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.RoleEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[235]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[239]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[243]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.ClientScopeEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[247]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[251]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[255]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.GroupAttributeEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[259]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[263]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[267]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.IdentityProviderEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[271]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[275]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[279]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.UserConsentEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[283]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[287]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[291]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[295]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[299]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[303]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[307]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.ComponentConfigEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[311]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[315]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[319]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[323]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.UserAttributeEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[327]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[331]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.MigrationModelEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[335]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[339]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.events.jpa.AdminEventEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[343]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.CredentialEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[347]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[351]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.authorization.jpa.entities.PolicyEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[355]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.RealmEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[359]);
        ((Map) (HashMap) objects[364])
                .put("org.keycloak.models.jpa.entities.ClientAttributeEntity",
                        (PreGeneratedProxies.ProxyClassDetailsHolder) objects[363]);
        // Slot 365 aliases the filled map. It holds 57 keys as long as no entity name was put
        // twice; a repeated key would have kept only its last holder.
        objects[365] = (HashMap) objects[364];
        ((PreGeneratedProxies) objects[366])
                .setProxies((Map) (HashMap) objects[365]);
        // Slot 367 aliases the proxies object after setProxies, so the object that initMetadata
        // receives already carries the full map.
        objects[367] = (PreGeneratedProxies) objects[366];
        // initMetadata receives the definition list (slot 13), the scanner (slot 133, passed as
        // Hibernate's Scanner interface), the empty LinkedHashSet (slot 135) and the proxies (slot
        // 367). Whatever it returns is stored under "proxykey84", and a reader of the context must
        // use that exact key string. If initMetadata throws, nothing is put under the key.
        context.putValue("proxykey84",
                ((HibernateOrmRecorder) objects[0]).initMetadata((List) objects[13],
                        (Scanner) (QuarkusScanner) objects[133],
                        (Collection) (LinkedHashSet) objects[135],
                        (PreGeneratedProxies) objects[367]));
    }
}
