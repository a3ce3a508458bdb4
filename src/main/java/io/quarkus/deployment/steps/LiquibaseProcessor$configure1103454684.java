/*
 * Builds, at startup, a map from Liquibase service interface names to lists of implementation
 * class names and passes it to KeycloakRecorder.configureLiquibase. deploy records the build step
 * name on the StartupContext, allocates a 30-entry Object array and hands it to deploy_0. deploy_0
 * fills that array in a fixed order: the recorder goes to index 0 and an empty HashMap to index
 * 28. Then, for each service, an ArrayList is created in an even slot, filled with class-name
 * strings and stored again in the next odd slot, so both slots point at the same list. Finally the
 * 13 lists are put into the map under their interface names, the map is stored at index 29, and
 * the recorder is called with it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Declares no fields, so the only working state is the slots array that deploy creates. Each call
 * to deploy therefore builds a new recorder, new lists and a new map, and nothing carries over
 * from an earlier call.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Sets the step name on the context before any other work, then runs deploy_0 with a freshly
     * allocated array. The array is local to this call and is dropped once deploy_0 returns.
     */
    public void deploy(StartupContext context) {
context.setCurrentBuildStepName("LiquibaseProcessor.configure");
{
    // Thirty entries cover indices 0 through 29, and index 29 is the highest one written, where
    // the finished map goes. An array shorter than 30 would throw ArrayIndexOutOfBoundsException
    // when the map is stored at index 29.
    Object[] slots = new Object[30];
    // deploy_0 relies on this array being at least 30 long and on every slot starting as null. It
    // only reads slots that it has written itself earlier in the same call.
    deploy_0(context, slots);
}
    }
    /**
     * Runs as one straight sequence of blocks, and the order matters. Each block reads slots that
     * an earlier block wrote, and the final recorder call reads slots 0 and 29. Moving a block
     * ahead of the block that fills the slot it reads would hand a null to a cast, and the later
     * add or put would then throw NullPointerException.
     */
    public void deploy_0(StartupContext context, Object[] slots) {
{
    // The recorder stays in slot 0 until the last statement casts it back to KeycloakRecorder. If
    // anything else were stored at index 0, that cast would throw ClassCastException.
    slots[0] = new KeycloakRecorder();
}
{
    // The map is created this early but stays empty until the services block near the end. That
    // block casts slot 28 to HashMap, so this slot has to hold a HashMap or a subclass of it.
    slots[28] = new HashMap<>();
}
{
    // Starts the repeated pattern: an empty list is placed in an even slot, the next block fills
    // it, and then it is stored again one slot higher. The pairs are 2/3, 4/5, 6/7 and so on up to
    // 26/27.
    slots[2] = new ArrayList<>();
}
{
    // The raw ArrayList is cast to Collection<String> for every add, so the generic type is not
    // enforced at compile time; only String values are added here. ArrayList keeps insertion
    // order, so these 13 names reach the recorder in exactly this sequence.
    // CustomForeignKeySnapshotGenerator sits between the Sequence and Column entries.
    final ArrayList snapshotGenerators = ((ArrayList) slots[2]);
    ((Collection<String>) snapshotGenerators).add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
    ((Collection<String>) snapshotGenerators).add("liquibase.snapshot.jvm.DataSnapshotGenerator");
    ((Collection<String>) snapshotGenerators).add("liquibase.snapshot.jvm.TableSnapshotGenerator");
    ((Collection<String>) snapshotGenerators).add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
    ((Collection<String>) snapshotGenerators).add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
    ((Collection<String>) snapshotGenerators).add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
    ((Collection<String>) snapshotGenerators).add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
    ((Collection<String>) snapshotGenerators).add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
    ((Collection<String>) snapshotGenerators).add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
    ((Collection<String>) snapshotGenerators).add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
    ((Collection<String>) snapshotGenerators).add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
    ((Collection<String>) snapshotGenerators).add("liquibase.snapshot.jvm.H2ColumnSnapshotGenerator");
    ((Collection<String>) snapshotGenerators).add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
    // Stores the same list reference rather than a copy, so slots 2 and 3 share one list. Any
    // later add through either slot would also change the list that ends up in the map.
    slots[3] = snapshotGenerators;
}
{
    // Empty list for the logger service. Unlike most of the other lists, it is read back as Object
    // in the next block.
    slots[4] = new ArrayList<>();
}
{
    final Object loggers = slots[4];
    ((Collection<String>) loggers).add("org.keycloak.quarkus.runtime.storage.database.liquibase.KeycloakLogger");
    // The logger list holds a single entry, so the map's Logger key receives a one-element list.
    slots[5] = loggers;
}
{
    // Empty list for SQL generators. Sixty-one is the only block in this method that fills its
    // list with more than a hundred names.
    slots[6] = new ArrayList<>();
}
{
    // Fills 110 entries in insertion order. Most come from liquibase.sqlgenerator.core, with
    // custom lock generators from the org.keycloak lock package added among them and again at the
    // very end. ArrayList accepts repeated values, so the list size equals the number of add
    // calls.
    final ArrayList sqlGenerators = ((ArrayList) slots[6]);
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.CreateViewGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorMySQL");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorHsql");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueSQLite");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.RuntimeGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorFirebird");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.DropIndexGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.CreateTableGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorDerby");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.DeleteGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.RenameColumnGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorMSSQL");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
    ((Collection<String>) sqlGenerators).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.DropViewGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.CreateIndexGenerator");
    ((Collection<String>) sqlGenerators).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.SetNullableGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.TableRowCountGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.RenameViewGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.RawSqlGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.InsertGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.CommentGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.UpdateGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.DropColumnGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.DropProcedureGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.RenameTableGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddColumnGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.DropSequenceGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorPostgres");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorOracle");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.CopyRowsGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.FindForeignKeyConstraintsGeneratorDB2");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.InsertSetGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.DropTableGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
    ((Collection<String>) sqlGenerators).add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
    ((Collection<String>) sqlGenerators).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
    ((Collection<String>) sqlGenerators).add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
    slots[7] = sqlGenerators;
}
{
    // Empty list for database implementations, filled in the next block.
    slots[8] = new ArrayList<>();
}
{
    // Adds only H2Database, so the Database key in the final map maps to a one-element list.
    final ArrayList databases = ((ArrayList) slots[8]);
    ((Collection<String>) databases).add("liquibase.database.core.H2Database");
    // Slots 8 and 9 now share the same one-entry list.
    slots[9] = databases;
}
{
    // Empty list for change types, filled in the next block.
    slots[10] = new ArrayList<>();
}
{
    // Adds 48 change class names. Besides the liquibase.change.core types, it includes
    // CustomChangeWrapper and one custom class, CustomCreateIndexChange.
    final ArrayList changes = ((ArrayList) slots[10]);
    ((Collection<String>) changes).add("liquibase.change.core.ModifyDataTypeChange");
    ((Collection<String>) changes).add("liquibase.change.core.EmptyChange");
    ((Collection<String>) changes).add("liquibase.change.core.RenameTableChange");
    ((Collection<String>) changes).add("liquibase.change.core.DropViewChange");
    ((Collection<String>) changes).add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
    ((Collection<String>) changes).add("liquibase.change.core.AddLookupTableChange");
    ((Collection<String>) changes).add("liquibase.change.core.AddUniqueConstraintChange");
    ((Collection<String>) changes).add("liquibase.change.core.DropSequenceChange");
    ((Collection<String>) changes).add("liquibase.change.core.CreateSequenceChange");
    ((Collection<String>) changes).add("liquibase.change.core.MergeColumnChange");
    ((Collection<String>) changes).add("liquibase.change.core.SQLFileChange");
    ((Collection<String>) changes).add("liquibase.change.core.DropProcedureChange");
    ((Collection<String>) changes).add("liquibase.change.core.LoadDataChange");
    ((Collection<String>) changes).add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
    ((Collection<String>) changes).add("liquibase.change.core.InsertDataChange");
    ((Collection<String>) changes).add("liquibase.change.core.DeleteDataChange");
    ((Collection<String>) changes).add("liquibase.change.core.DropPrimaryKeyChange");
    ((Collection<String>) changes).add("liquibase.change.core.SetColumnRemarksChange");
    ((Collection<String>) changes).add("liquibase.change.core.RenameSequenceChange");
    ((Collection<String>) changes).add("liquibase.change.core.RenameColumnChange");
    ((Collection<String>) changes).add("liquibase.change.core.OutputChange");
    ((Collection<String>) changes).add("liquibase.change.core.DropUniqueConstraintChange");
    ((Collection<String>) changes).add("liquibase.change.core.DropColumnChange");
    ((Collection<String>) changes).add("liquibase.change.core.DropIndexChange");
    ((Collection<String>) changes).add("liquibase.change.core.RawSQLChange");
    ((Collection<String>) changes).add("liquibase.change.core.TagDatabaseChange");
    ((Collection<String>) changes).add("liquibase.change.custom.CustomChangeWrapper");
    ((Collection<String>) changes).add("liquibase.change.core.AddAutoIncrementChange");
    ((Collection<String>) changes).add("liquibase.change.core.DropDefaultValueChange");
    ((Collection<String>) changes).add("liquibase.change.core.CreateTableChange");
    ((Collection<String>) changes).add("liquibase.change.core.AddDefaultValueChange");
    ((Collection<String>) changes).add("liquibase.change.core.SetTableRemarksChange");
    ((Collection<String>) changes).add("liquibase.change.core.AddColumnChange");
    ((Collection<String>) changes).add("liquibase.change.core.DropForeignKeyConstraintChange");
    ((Collection<String>) changes).add("liquibase.change.core.UpdateDataChange");
    ((Collection<String>) changes).add("liquibase.change.core.AddNotNullConstraintChange");
    ((Collection<String>) changes).add("liquibase.change.core.CreateViewChange");
    ((Collection<String>) changes).add("liquibase.change.core.DropTableChange");
    ((Collection<String>) changes).add("liquibase.change.core.AddPrimaryKeyChange");
    ((Collection<String>) changes).add("liquibase.change.core.AddForeignKeyConstraintChange");
    ((Collection<String>) changes).add("liquibase.change.core.RenameViewChange");
    ((Collection<String>) changes).add("liquibase.change.core.CreateIndexChange");
    ((Collection<String>) changes).add("liquibase.change.core.CreateProcedureChange");
    ((Collection<String>) changes).add("liquibase.change.core.ExecuteShellCommandChange");
    ((Collection<String>) changes).add("liquibase.change.core.AlterSequenceChange");
    ((Collection<String>) changes).add("liquibase.change.core.StopChange");
    ((Collection<String>) changes).add("liquibase.change.core.DropNotNullConstraintChange");
    ((Collection<String>) changes).add("liquibase.change.core.LoadUpdateDataChange");
    slots[11] = changes;
}
{
    // Empty list for diff comparators, filled in the next block.
    slots[12] = new ArrayList<>();
}
{
    // Adds nine comparator names, all from liquibase.diff.compare.core, including
    // DefaultDatabaseObjectComparator.
    final ArrayList comparators = ((ArrayList) slots[12]);
    ((Collection<String>) comparators).add("liquibase.diff.compare.core.ColumnComparator");
    ((Collection<String>) comparators).add("liquibase.diff.compare.core.IndexComparator");
    ((Collection<String>) comparators).add("liquibase.diff.compare.core.UniqueConstraintComparator");
    ((Collection<String>) comparators).add("liquibase.diff.compare.core.TableComparator");
    ((Collection<String>) comparators).add("liquibase.diff.compare.core.PrimaryKeyComparator");
    ((Collection<String>) comparators).add("liquibase.diff.compare.core.CatalogComparator");
    ((Collection<String>) comparators).add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
    ((Collection<String>) comparators).add("liquibase.diff.compare.core.SchemaComparator");
    ((Collection<String>) comparators).add("liquibase.diff.compare.core.ForeignKeyComparator");
    slots[13] = comparators;
}
{
    // Empty list for preconditions, filled in the next block.
    slots[14] = new ArrayList<>();
}
{
    // Adds 20 names: the core preconditions, the composite And/Or/Not and PreconditionContainer
    // types, and CustomPreconditionWrapper from liquibase.precondition.
    final ArrayList preconditions = ((ArrayList) slots[14]);
    ((Collection<String>) preconditions).add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
    ((Collection<String>) preconditions).add("liquibase.precondition.core.RowCountPrecondition");
    ((Collection<String>) preconditions).add("liquibase.precondition.core.OrPrecondition");
    ((Collection<String>) preconditions).add("liquibase.precondition.core.RunningAsPrecondition");
    ((Collection<String>) preconditions).add("liquibase.precondition.core.SequenceExistsPrecondition");
    ((Collection<String>) preconditions).add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
    ((Collection<String>) preconditions).add("liquibase.precondition.core.IndexExistsPrecondition");
    ((Collection<String>) preconditions).add("liquibase.precondition.core.PreconditionContainer");
    ((Collection<String>) preconditions).add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
    ((Collection<String>) preconditions).add("liquibase.precondition.core.TableExistsPrecondition");
    ((Collection<String>) preconditions).add("liquibase.precondition.core.ViewExistsPrecondition");
    ((Collection<String>) preconditions).add("liquibase.precondition.core.AndPrecondition");
    ((Collection<String>) preconditions).add("liquibase.precondition.core.ColumnExistsPrecondition");
    ((Collection<String>) preconditions).add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
    ((Collection<String>) preconditions).add("liquibase.precondition.CustomPreconditionWrapper");
    ((Collection<String>) preconditions).add("liquibase.precondition.core.SqlPrecondition");
    ((Collection<String>) preconditions).add("liquibase.precondition.core.NotPrecondition");
    ((Collection<String>) preconditions).add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
    ((Collection<String>) preconditions).add("liquibase.precondition.core.DBMSPrecondition");
    ((Collection<String>) preconditions).add("liquibase.precondition.core.TableIsEmptyPrecondition");
    slots[15] = preconditions;
}
{
    // Empty list for namespace details, filled in the next block.
    slots[16] = new ArrayList<>();
}
{
    // Adds only StandardNamespaceDetails, which gives a one-element list.
    final ArrayList namespaceDetails = ((ArrayList) slots[16]);
    ((Collection<String>) namespaceDetails).add("liquibase.parser.core.xml.StandardNamespaceDetails");
    slots[17] = namespaceDetails;
}
{
    // Empty list for change-log history services, filled in the next block.
    slots[18] = new ArrayList<>();
}
{
    // Adds two names, the custom history service first and StandardChangeLogHistoryService second.
    // ArrayList preserves that order in the list passed on.
    final ArrayList changeLogHistoryServices = ((ArrayList) slots[18]);
    ((Collection<String>) changeLogHistoryServices).add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
    ((Collection<String>) changeLogHistoryServices).add("liquibase.changelog.StandardChangeLogHistoryService");
    slots[19] = changeLogHistoryServices;
}
{
    // Empty list for data types, filled in the next block.
    slots[20] = new ArrayList<>();
}
{
    // Adds 26 data type names. MySQL8VarcharType from the org.keycloak updater package is first,
    // followed by the liquibase.datatype.core types.
    final ArrayList dataTypes = ((ArrayList) slots[20]);
    ((Collection<String>) dataTypes).add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.IntType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.ClobType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.DoubleType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.TinyIntType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.NCharType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.XMLType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.BooleanType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.CharType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.TimestampType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.SmallIntType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.DateTimeType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.BlobType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.NumberType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.UnknownType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.DecimalType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.DateType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.VarcharType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.TimeType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.UUIDType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.DatabaseFunctionType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.NVarcharType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.MediumIntType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.BigIntType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.CurrencyType");
    ((Collection<String>) dataTypes).add("liquibase.datatype.core.FloatType");
    slots[21] = dataTypes;
}
{
    // Empty list for lock services, read back as Object in the next block.
    slots[22] = new ArrayList<>();
}
{
    final Object lockServices = slots[22];
    ((Collection<String>) lockServices).add("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
    // Slots 22 and 23 now share the one-entry lock service list.
    slots[23] = lockServices;
}
{
    // Empty list for change-log parsers, filled in the next block.
    slots[24] = new ArrayList<>();
}
{
    // Adds only XMLChangeLogSAXParser, again through an Object-typed reference.
    final Object changeLogParsers = slots[24];
    ((Collection<String>) changeLogParsers).add("liquibase.parser.core.xml.XMLChangeLogSAXParser");
    slots[25] = changeLogParsers;
}
{
    // Empty list for executors, filled in the next block.
    slots[26] = new ArrayList<>();
}
{
    // Adds only JdbcExecutor, so the Executor key maps to a one-element list.
    final ArrayList executors = ((ArrayList) slots[26]);
    ((Collection<String>) executors).add("liquibase.executor.jvm.JdbcExecutor");
    // Slot 27 is the last list written. After this point every odd slot from 3 to 27 holds a
    // finished list.
    slots[27] = executors;
}
{
    // Liquibase service interface name -> implementation class names
    final java.util.Map<String, java.util.List<String>> services = ((HashMap) slots[28]);
    {
        // Each read below uses the odd slot of its pair. The even slot would return the same list,
        // since both hold one reference.
        final ArrayList snapshotList = ((ArrayList) slots[3]);
        // The 13 keys below are all different, so each put adds a new entry and the map ends with
        // 13 entries. Reusing a key would make HashMap.put replace the earlier list.
        services.put("liquibase.snapshot.SnapshotGenerator", snapshotList);
    }
    {
        // Read as Object, just as it was stored by the logger block.
        final Object loggerList = slots[5];
        // This unchecked cast is the first point where the logger slot is required to be a List. A
        // non-List value would throw ClassCastException here.
        services.put("liquibase.logging.Logger", (java.util.List<java.lang.String>)loggerList);
    }
    {
        final ArrayList sqlList = ((ArrayList) slots[7]);
        services.put("liquibase.sqlgenerator.SqlGenerator", sqlList);
    }
    {
        // Reads the one-entry database list from slot 9.
        final ArrayList databaseList = ((ArrayList) slots[9]);
        services.put("liquibase.database.Database", databaseList);
    }
    {
        final ArrayList changeList = ((ArrayList) slots[11]);
        services.put("liquibase.change.Change", changeList);
    }
    {
        // Reads the nine-entry comparator list from slot 13.
        final ArrayList comparatorList = ((ArrayList) slots[13]);
        services.put("liquibase.diff.compare.DatabaseObjectComparator", comparatorList);
    }
    {
        // Reads the 20-entry precondition list from slot 15.
        final ArrayList preconditionList = ((ArrayList) slots[15]);
        services.put("liquibase.precondition.Precondition", preconditionList);
    }
    {
        // Reads the one-entry namespace list from slot 17.
        final ArrayList namespaceList = ((ArrayList) slots[17]);
        services.put("liquibase.parser.NamespaceDetails", namespaceList);
    }
    {
        // Reads the two-entry history service list. The custom service still comes first because
        // the list keeps insertion order.
        final ArrayList historyServiceList = ((ArrayList) slots[19]);
        services.put("liquibase.changelog.ChangeLogHistoryService", historyServiceList);
    }
    {
        // Reads the 26-entry data type list from slot 21.
        final ArrayList dataTypeList = ((ArrayList) slots[21]);
        services.put("liquibase.datatype.LiquibaseDataType", dataTypeList);
    }
    {
        // Read as Object. Its cast to List happens in the put on the next line.
        final Object lockServiceList = slots[23];
        services.put("liquibase.lockservice.LockService", (java.util.List<java.lang.String>)lockServiceList);
    }
    {
        final Object changeLogParserList = slots[25];
        // Casts the parser slot to List when storing it under the ChangeLogParser key.
        services.put("liquibase.parser.ChangeLogParser", (java.util.List<java.lang.String>)changeLogParserList);
    }
    {
        // Reads the one-entry executor list from slot 27.
        final ArrayList executorList = ((ArrayList) slots[27]);
        // The last put. The map now has 13 keys, which HashMap iterates in no defined order, while
        // each value list keeps its insertion order.
        services.put("liquibase.executor.Executor", executorList);
    }
    // The map must be complete before it is stored here, because the final statement reads slot 29
    // back as a HashMap and passes it, with the recorder from slot 0, to configureLiquibase. That
    // call is the only thing this step produces.
    slots[29] = services;
}
((KeycloakRecorder) slots[0]).configureLiquibase((java.util.Map<java.lang.String, java.util.List<java.lang.String>>)((HashMap) slots[29]));
    }
}
