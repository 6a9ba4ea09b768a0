/*
 * Tells Realm how to handle each of the session database's 35 model classes. Each dispatch method
 * compares the class it receives, or a proxy's superclass, against every model in turn and hands
 * the work to that model's proxy; anything else ends in getMissingProxyClassException. A cache map
 * runs through copyOrUpdate, insertOrUpdate and createDetachedCopy so that an object met twice in
 * one operation gives one result. ScalarTokenEntity, WellknownIntegrationManagerConfigEntity and
 * ThreadListPageEntity are copied into the realm inline through managedOrCopied and
 * copyByPrimaryKey, nine classes are detached inline, and EditionOfEvent is the only embedded
 * model.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {

    /**
     * The fixed set of the 35 model classes this module serves. isEmbedded and
     * updateEmbeddedObject test membership in it, and every if-else chain below must name exactly
     * these classes. It is built once in the static block and wrapped as unmodifiable, so
     * getModelClasses can hand it out directly: a caller that tries to add or remove a class gets
     * UnsupportedOperationException, and the module's class list cannot change after class
     * initialization.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Membership is by Class equality, so a proxy subclass of a model class is not in the set;
        // code holding a proxy must resolve its superclass first, as copyOrUpdate,
        // createDetachedCopy and updateEmbeddedObject do before their own comparisons.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(31);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.DraftEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.EventEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.RoomEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.SyncEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class);
        // Only the unmodifiable view escapes this block; the mutable HashSet stays local, so
        // nothing can reach it to change it later.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Holds no instance state; everything it serves comes from the static set and from the class
     * comparisons inside each method.
     */
    public SessionRealmModuleMediator() {
    }

    /**
     * Returns one entry per model, keyed by the same 35 classes as MODEL_CLASSES and mapped to the
     * expected schema description its proxy declares. The raw HashMap return type drops the
     * generics, so callers get no compile-time checking of keys or values. A model added to
     * MODEL_CLASSES without a matching entry here would have no expected schema in this map, so
     * the two lists must be changed together.
     */
    @Override
    public HashMap getExpectedObjectSchemaInfoMap() {
        // A new map is built on every call, so a caller may change the returned map without
        // affecting later results; the initial capacity is only a sizing hint, and the map grows
        // to hold all 35 entries.
        HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(31);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.DraftEntity.class, org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class, org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EventEntity.class, org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class, org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class, org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class, org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class, org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class, org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class, org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class, org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class, org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class, org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class, org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class, org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class, org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class, org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class, org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class, org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class, org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class, org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomEntity.class, org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.SyncEntity.class, org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class, org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        return infoMap;
    }

    /**
     * Creates the column-key lookup for one model class by constructing that proxy's nested
     * ColumnInfo type over the realm's schema info. The match is by exact equals, so passing a
     * proxy class, which is a subclass of the model, reaches the final else and throws;
     * hasPrimaryKeyImpl, by contrast, tests assignability and accepts proxies. Every call builds a
     * new ColumnInfo object, and nothing here keeps it.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison, so its own rejection of the argument takes effect
        // before the missing-proxy exception at the end could.
        checkClass(clazz);

        // The chain tests the 35 classes in the same order as MODEL_CLASSES. Because each test is
        // an exact match and at most one can succeed, order affects only how many comparisons run.
        // Example: LocalRoomSummaryEntity.class fails the first eight tests, matches the ninth and
        // gets a LocalRoomSummaryEntityColumnInfo built over schemaInfo.
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.DraftEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.DraftEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class)) {
            return new org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.EditionOfEventColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.EventAnnotationsSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.HomeServerCapabilitiesEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.IgnoredUserEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.LocalRoomSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.PendingThreePidEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.PushConditionEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.PushRuleEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.PushRulesEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.ReactionAggregatedSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.ReadReceiptEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.ReadReceiptsSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.ReferencesAggregatedSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.RoomTagEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.SpaceChildSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.SpaceParentSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.UserDraftsEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.ThreadListPageEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.RoomEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SyncEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.SyncEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class)) {
            return new org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.RoomMemberSummaryEntityColumnInfo(schemaInfo);
        } else {
            // Reached for any class that is not exactly one of the 35 models, including a proxy
            // subclass of one; the exception is built by the inherited
            // getMissingProxyClassException and thrown from here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the model's simple class name, without its package. Classes from the livelocation,
     * presence and threads subpackages also map to bare names; for example
     * threads.ThreadSummaryEntity gives "ThreadSummaryEntity". Simple names must therefore stay
     * unique across all 35 models, or getClazzImpl could not map them back to one class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // As in createColumnInfo, checkClass runs before matching, and only exact model classes
        // are recognised.
        checkClass(clazz);

        // Each string returned must equal the one getClazzImpl tests for the same class, so that
        // getClazzImpl(getSimpleClassNameImpl(c)) gives back c for every model. Renaming a literal
        // on one side only would make that round trip throw the missing-proxy exception.
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.DraftEntity.class)) {
            return "DraftEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class)) {
            return "EditAggregatedSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class)) {
            return "EditionOfEvent";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class)) {
            return "EventAnnotationsSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventEntity.class)) {
            return "EventEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class)) {
            return "EventInsertEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class)) {
            return "HomeServerCapabilitiesEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class)) {
            return "IgnoredUserEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class)) {
            return "LocalRoomSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class)) {
            return "PendingThreePidEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class)) {
            return "PollResponseAggregatedSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class)) {
            return "PreviewUrlCacheEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class)) {
            return "PushConditionEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class)) {
            return "PushRuleEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class)) {
            return "PushRulesEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class)) {
            return "ReactionAggregatedSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class)) {
            return "ReadReceiptEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class)) {
            return "ReadReceiptsSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class)) {
            return "ReferencesAggregatedSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class)) {
            return "RoomSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class)) {
            return "RoomTagEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class)) {
            return "ScalarTokenEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class)) {
            return "SpaceChildSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class)) {
            return "SpaceParentSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class)) {
            return "TimelineEventEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class)) {
            return "UserDraftsEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class)) {
            return "WellknownIntegrationManagerConfigEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class)) {
            return "LiveLocationShareAggregatedSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class)) {
            return "UserPresenceEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class)) {
            return "ThreadListPageEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class)) {
            return "ThreadSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class)) {
            return "ChunkEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomEntity.class)) {
            return "RoomEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SyncEntity.class)) {
            return "SyncEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class)) {
            return "RoomMemberSummaryEntity";
        } else {
            // Same exit as in createColumnInfo: a proxy class, or any class from outside the
            // module, gets no name, and the missing-proxy exception is thrown instead.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The inverse of getSimpleClassNameImpl, mapping a bare name to its model class and reaching
     * into the nested subpackages too, so "UserPresenceEntity" yields presence.UserPresenceEntity.
     * Matching uses exact, case-sensitive String.equals: "roomEntity", a package-qualified name or
     * a name with spaces reaches the else and throws the missing-proxy exception carrying that
     * name.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName runs before the first comparison, so its check on the name comes before
        // any match is tried.
        checkClassName(className);

        // Names are tested in the same order as the classes in MODEL_CLASSES, and at most one can
        // match, so order changes only the comparison count. Example: "RoomMemberSummaryEntity" is
        // the last test and is reached after 34 failed comparisons.
        if (className.equals("DraftEntity")) {
            return org.gallarel.android.sdk.internal.database.model.DraftEntity.class;
        } else if (className.equals("EditAggregatedSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class;
        } else if (className.equals("EditionOfEvent")) {
            return org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class;
        } else if (className.equals("EventAnnotationsSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class;
        } else if (className.equals("EventEntity")) {
            return org.gallarel.android.sdk.internal.database.model.EventEntity.class;
        } else if (className.equals("EventInsertEntity")) {
            return org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class;
        } else if (className.equals("HomeServerCapabilitiesEntity")) {
            return org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class;
        } else if (className.equals("IgnoredUserEntity")) {
            return org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class;
        } else if (className.equals("LocalRoomSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class;
        } else if (className.equals("PendingThreePidEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class;
        } else if (className.equals("PollResponseAggregatedSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class;
        } else if (className.equals("PreviewUrlCacheEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class;
        } else if (className.equals("PushConditionEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class;
        } else if (className.equals("PushRuleEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class;
        } else if (className.equals("PushRulesEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class;
        } else if (className.equals("ReactionAggregatedSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class;
        } else if (className.equals("ReadReceiptEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class;
        } else if (className.equals("ReadReceiptsSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class;
        } else if (className.equals("ReferencesAggregatedSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class;
        } else if (className.equals("RoomSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class;
        } else if (className.equals("RoomTagEntity")) {
            return org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class;
        } else if (className.equals("ScalarTokenEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class;
        } else if (className.equals("SpaceChildSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class;
        } else if (className.equals("SpaceParentSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class;
        } else if (className.equals("TimelineEventEntity")) {
            return org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class;
        } else if (className.equals("UserDraftsEntity")) {
            return org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class;
        } else if (className.equals("WellknownIntegrationManagerConfigEntity")) {
            return org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class;
        } else if (className.equals("LiveLocationShareAggregatedSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class;
        } else if (className.equals("UserPresenceEntity")) {
            return org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class;
        } else if (className.equals("ThreadListPageEntity")) {
            return org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class;
        } else if (className.equals("ThreadSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class;
        } else if (className.equals("ChunkEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ChunkEntity.class;
        } else if (className.equals("RoomEntity")) {
            return org.gallarel.android.sdk.internal.database.model.RoomEntity.class;
        } else if (className.equals("SyncEntity")) {
            return org.gallarel.android.sdk.internal.database.model.SyncEntity.class;
        } else if (className.equals("RoomMemberSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class;
        } else {
            // This overload takes the unmatched name string rather than a class, so the name
            // itself goes into the exception.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Answers with isAssignableFrom, so a model class and its proxy subclass both count:
     * RoomEntity.class and the RoomEntity proxy's class each give true. Thirteen of the 35 models
     * are listed. Any other class, including one that is not in this module at all, returns false
     * rather than throwing, because this method uses neither checkClass nor the missing-proxy
     * exception.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The three classes copied inline in copyOrUpdate are all in this list: ScalarTokenEntity
        // keyed by serverUrl, WellknownIntegrationManagerConfigEntity keyed by id and
        // ThreadListPageEntity keyed by roomId. copyByPrimaryKey depends on this, since it reads
        // each table's primary key column and looks rows up by it.
        return org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class.isAssignableFrom(clazz)
                || org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class.isAssignableFrom(clazz)
                || org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class.isAssignableFrom(clazz)
                || org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class.isAssignableFrom(clazz)
                || org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class.isAssignableFrom(clazz)
                || org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class.isAssignableFrom(clazz)
                || org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class.isAssignableFrom(clazz)
                || org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class.isAssignableFrom(clazz)
                || org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class.isAssignableFrom(clazz)
                || org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class.isAssignableFrom(clazz)
                || org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class.isAssignableFrom(clazz)
                || org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class.isAssignableFrom(clazz)
                || org.gallarel.android.sdk.internal.database.model.RoomEntity.class.isAssignableFrom(clazz);
    }

    /**
     * Wraps an existing row of a model class in its managed proxy. The realm, row, column info,
     * default-value flag and excluded field names are not passed to the proxy constructor; they
     * are placed in objectContext right before the no-argument constructor runs. copyByPrimaryKey
     * calls this with acceptDefaultValue false and an empty exclude list.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context fetched here is filled before construction and emptied in the finally block,
        // so whatever it holds is visible to the proxy only while this method runs.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here; a non-BaseRealm
            // argument throws ClassCastException inside the try, and the finally block still runs
            // clear.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass sits inside the try and after set, so if it rejects clazz the values just
            // stored are still cleared before the exception leaves.
            checkClass(clazz);

            // clazz.cast turns the new proxy into E. The cast succeeds because a proxy is a
            // subclass of the model it is created for, as copyOrUpdate's superclass lookup also
            // assumes. Matching is exact, so asking for a proxy class itself falls through every
            // branch and throws.
            if (clazz.equals(org.gallarel.android.sdk.internal.database.model.DraftEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SyncEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy());
            } else {
                // Thrown inside the try, so the context is cleared before the exception
                // propagates.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on success and on every exception, so the values set for one construction never
            // carry over into the next object built through this context.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set on every call, not a copy.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm and returns the managed result; for the three inline classes, update
     * decides whether an existing row with the same primary key is overwritten. cache maps each
     * source object to its result within one copy, so shared references come out as one managed
     * object, and flags are passed through to the proxies and to OsObjectBuilder. Thirty-two
     * classes are handed to their proxies, while ScalarTokenEntity,
     * WellknownIntegrationManagerConfigEntity and ThreadListPageEntity are copied right here.
     */
    @Override
    public RealmModel copyOrUpdate(Realm realm, RealmModel obj, boolean update, HashMap cache, Set flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // Eleven branches pass no update flag: DraftEntity, EditAggregatedSummaryEntity,
        // EventInsertEntity, HomeServerCapabilitiesEntity, IgnoredUserEntity,
        // PendingThreePidEntity, PollResponseAggregatedSummaryEntity, PushConditionEntity,
        // ReactionAggregatedSummaryEntity, ReferencesAggregatedSummaryEntity and RoomTagEntity.
        // Their proxies therefore copy in the same way whatever value the caller gave. Every other
        // branch forwards update along with cache and flags.
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.DraftEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.DraftEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.DraftEntity.class), (org.gallarel.android.sdk.internal.database.model.DraftEntity) obj, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class)) {
            // This branch and the UserDraftsEntity one further down are the only two that hand
            // their proxy no column info from the realm's schema.
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) obj, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class)) {
            // EditionOfEvent, the embedded model, is still accepted here and copied with the
            // update flag, although the single-object insertOrUpdate further down refuses it.
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.EditionOfEventColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class), (org.gallarel.android.sdk.internal.database.model.EditionOfEvent) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.EventAnnotationsSummaryEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventEntity.class), (org.gallarel.android.sdk.internal.database.model.EventEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class), (org.gallarel.android.sdk.internal.database.model.EventInsertEntity) obj, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.HomeServerCapabilitiesEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class), (org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity) obj, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.IgnoredUserEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class), (org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity) obj, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.LocalRoomSummaryEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.PendingThreePidEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class), (org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity) obj, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity) obj, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class), (org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.PushConditionEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class), (org.gallarel.android.sdk.internal.database.model.PushConditionEntity) obj, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.PushRuleEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class), (org.gallarel.android.sdk.internal.database.model.PushRuleEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.PushRulesEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class), (org.gallarel.android.sdk.internal.database.model.PushRulesEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.ReactionAggregatedSummaryEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) obj, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.ReadReceiptEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class), (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.ReadReceiptsSummaryEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.ReferencesAggregatedSummaryEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity) obj, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.RoomTagEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class), (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) obj, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class)) {
            // The first of three inline copies. Column keys come from the realm's schema, and the
            // source is cast to the plain model type, whose values are then read through its
            // realmGet$ accessors.
            org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class);
            org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity object = (org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity) obj;
            // Returns early when obj is already managed by this same realm file on this thread, or
            // when this call has already copied it; in either case the builder is never created
            // and nothing is written.
            RealmModel existing = managedOrCopied(realm, object, cache);
            if (existing != null) {
                return existing;
            }
            // The builder collects values for the ScalarTokenEntity table; the caller's flags
            // travel with it.
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class), flags);
            // Only two values are collected for this model, serverUrl and token.
            builder.addString(columnInfo.serverUrlColKey, object.realmGet$serverUrl());
            builder.addString(columnInfo.tokenColKey, object.realmGet$token());
            // serverUrl is both a stored value and the lookup key; being a String, it sends
            // copyByPrimaryKey to findFirstString. Example: with update true and a row whose
            // serverUrl is "s" already present, that row receives the new token and the returned
            // proxy points at it. With update false, the existing row is never consulted and
            // createNewObject is used.
            return copyByPrimaryKey(realm, clazz, object, object.realmGet$serverUrl(), builder, update, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.SpaceChildSummaryEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.SpaceParentSummaryEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class), (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.copyOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class)) {
            // The second inline copy follows the same steps as ScalarTokenEntity, but with three
            // values and a numeric key.
            org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class);
            org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity object = (org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity) obj;
            RealmModel existing = managedOrCopied(realm, object, cache);
            if (existing != null) {
                return existing;
            }
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class), flags);
            // id is written with addInteger and then passed as the key; boxed as a Number, it
            // sends copyByPrimaryKey to findFirstLong. Example: an id of 7 looks up the row whose
            // key column holds 7, and only with update true is that row given the new apiUrl and
            // uiUrl.
            builder.addInteger(columnInfo.idColKey, object.realmGet$id());
            builder.addString(columnInfo.apiUrlColKey, object.realmGet$apiUrl());
            builder.addString(columnInfo.uiUrlColKey, object.realmGet$uiUrl());
            // The key is the same id value written above, read again through realmGet$id.
            return copyByPrimaryKey(realm, clazz, object, object.realmGet$id(), builder, update, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class), (org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class)) {
            // The third inline copy: the page's roomId becomes the key, and its list of thread
            // summaries is rebuilt as links to managed summaries.
            org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.ThreadListPageEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.ThreadListPageEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class);
            org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity object = (org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity) obj;
            // Same early exit as in the ScalarTokenEntity branch: a page already in this realm, or
            // one copied earlier in this call, is returned before any of its summaries are
            // touched.
            RealmModel existing = managedOrCopied(realm, object, cache);
            if (existing != null) {
                return existing;
            }
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class), flags);
            // roomId is stored here and later serves as the String primary key for the lookup.
            builder.addString(columnInfo.roomIdColKey, object.realmGet$roomId());
            // The summaries are copied first, so the page's list can link to their rows.
            RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> threadSummaries = new RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity>();
            // Walks the source list in order, so the stored list keeps the same length and order,
            // with duplicates included: a page listing summaries A, B, A stores three links. An
            // entry whose source is already a key in cache reuses that result instead of being
            // copied again.
            for (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity item : object.realmGet$threadSummaries()) {
                // cache maps each source to the managed object made for it in this call. A hit is
                // linked as it is; a miss is copied through the summary proxy with the same update
                // flag, cache and flags.
                org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity cached = (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) cache.get(item);
                threadSummaries.add(cached != null ? cached : org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class), item, update, cache, flags));
            }
            // The finished list of managed summaries is added as the page's list column in one
            // step, after every element exists.
            builder.addObjectList(columnInfo.threadSummariesColKey, threadSummaries);
            // As in the other inline branches, copyByPrimaryKey records the returned page in cache
            // under the source page.
            return copyByPrimaryKey(realm, clazz, object, object.realmGet$roomId(), builder, update, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class), (org.gallarel.android.sdk.internal.database.model.ChunkEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.RoomEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomEntity.class), (org.gallarel.android.sdk.internal.database.model.RoomEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SyncEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.SyncEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.SyncEntity.class), (org.gallarel.android.sdk.internal.database.model.SyncEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.RoomMemberSummaryEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class), (org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity) obj, update, cache, flags));
        } else {
            // Lands here for a class that is neither a model nor a proxy of one. An unmanaged
            // instance of a subclass of a model lands here too, because only proxies have their
            // superclass taken, and only one level is removed.
            throw getMissingProxyClassException(clazz);
        }
    }

    /** The object itself when this realm manages it, or its copy made earlier in this call, or null. */
    private static RealmModel managedOrCopied(Realm realm, RealmModel object, HashMap cache) {
        // A frozen object skips the managed check and is only looked up in cache, so it is never
        // returned as it stands; the same holds for an unmanaged model that is not a proxy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // The realm recorded in the proxy's state; when it is null, the method goes straight
            // to the cache lookup.
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm != null) {
                // The thread test comes before the path test, so an object managed by the same
                // file but through a realm instance on another thread is refused with
                // IllegalArgumentException rather than being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same canonical path means obj already lives in this database, so it is
                // returned unchanged and nothing is written. A managed object from a different
                // file falls through to the cache and gets copied.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        // Returns the earlier result for this exact source if cache has one, else null, which
        // tells the caller to build a new row; the lookup relies on the model's equals and
        // hashCode.
        return (RealmModel) cache.get(object);
    }

    /**
     * Writes the values an inline copy collected: over the row holding the same primary key when
     * updating and one exists, else as a new row (a key already held is then refused).
     */
    private RealmModel copyByPrimaryKey(Realm realm, Class clazz, RealmModel object, Object primaryKey, OsObjectBuilder builder, boolean update, HashMap cache) {
        // The table for clazz, which copyOrUpdate has already resolved to the model class, so the
        // lookup and any new row both use that model's table.
        Table table = realm.getTable(clazz);
        // The table must have a primary key column; all three callers are classes listed in
        // hasPrimaryKeyImpl.
        long pkColumnKey = table.getPrimaryKeyColumnKey();
        // A Number key is widened with longValue, so Int and Long ids search the same way; any
        // other key is cast to String, and a key of any third type would throw ClassCastException.
        // NO_MATCH stands for no row holding the key.
        long objKey = primaryKey instanceof Number
                ? table.findFirstLong(pkColumnKey, ((Number) primaryKey).longValue())
                : table.findFirstString(pkColumnKey, (String) primaryKey);
        UncheckedRow row;
        // Both conditions must hold. With update false an existing match is ignored, and with no
        // match there is nothing to update, so either case goes to createNewObject.
        if (update && objKey != Table.NO_MATCH) {
            // The builder is told to apply its values to the existing object; after that, the
            // object's row is fetched by the key found above.
            builder.updateExistingTopLevelObject();
            row = table.getUncheckedRow(objKey);
        } else {
            // Inserts a row built from the builder's values and returns it, giving the same
            // UncheckedRow type that the update path gets.
            row = builder.createNewObject();
        }
        // Wraps the row in a managed proxy through newInstance, using the schema's column info for
        // clazz, acceptDefaultValue false and no excluded fields.
        RealmModel realmObject = newInstance(clazz, realm, row, realm.schema.getColumnInfo(clazz), false, Collections.<String>emptyList());
        // Recording source-to-result here is what lets managedOrCopied return this object if the
        // same source shows up again in the same copy.
        cache.put(object, realmObject);
        return realmObject;
    }

    /**
     * Writes one object into realm through its class's proxy and returns the long that the proxy's
     * insertOrUpdate gives, without creating a managed wrapper. cache is owned by the caller and
     * shared across calls. Classes are resolved as in copyOrUpdate: a proxy's superclass, or else
     * the object's own class.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmObject object, HashMap cache) {
        // An object of a class outside the 35 models, or an unmanaged subclass of one, matches no
        // branch and reaches the final throw.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.DraftEntity.class)) {
            // Unlike copyOrUpdate, no branch here passes column info, an update flag or flags;
            // each proxy receives only the realm, the object and the cache.
            return org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.DraftEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class)) {
            // EditionOfEvent is the embedded model and is not written as a top-level object, so
            // the call fails with IllegalArgumentException before any proxy is reached.
            throw new IllegalArgumentException("An embedded object is written through its parent: EditionOfEvent");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.EventEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.EventInsertEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.PushConditionEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.PushRuleEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.PushRulesEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.ChunkEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.RoomEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SyncEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.SyncEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One cache for the whole collection, so an object met twice is written once.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Each element is cast to RealmObject before dispatch, so an element that only implements
        // RealmModel throws ClassCastException, and the elements before it have already been
        // written by then.
        for (RealmModel object : objects) {
            // An empty collection never enters the loop and writes nothing; the long returned by
            // each single write is discarded here.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, (RealmObject) object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. cache maps each source to a CacheData holding
     * the depth and the copy, so a source reached twice yields one copy. Most classes are detached
     * by their proxies at depth 0. EventInsertEntity, HomeServerCapabilitiesEntity,
     * IgnoredUserEntity, LocalRoomSummaryEntity, PendingThreePidEntity, PreviewUrlCacheEntity,
     * ScalarTokenEntity, WellknownIntegrationManagerConfigEntity and ThreadListPageEntity are
     * instead copied field by field here.
     */
    @Override
    public RealmModel createDetachedCopy(RealmModel realmObject, HashMap cache) {
        // This cast is correct because obj is always generated by RealmProxy
        Class clazz = realmObject.getClass().getSuperclass();

        // Only the superclass is tested, so realmObject must be a managed proxy; an unmanaged
        // model instance is not matched under its own class.
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.DraftEntity.class)) {
            // Depth 0 marks the object the caller asked for; the linked objects copied from the
            // inline branches below are passed depth 1.
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.DraftEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.EditionOfEvent) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.EventEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class)) {
            // The first of nine inline detaches, all with the same shape: look the source up in
            // cache, create a plain instance, register it, then copy the fields through realmGet$
            // and realmSet$.
            org.gallarel.android.sdk.internal.database.model.EventInsertEntity source = (org.gallarel.android.sdk.internal.database.model.EventInsertEntity) realmObject;
            // A hit returns the copy made earlier in this call, so a source reached by two paths
            // is detached once and both paths share the result.
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(source);
            if (cachedObject != null) {
                return (RealmModel) cachedObject.object;
            }
            // A new unmanaged instance from the no-argument constructor; its fields keep whatever
            // that constructor set until the setters below run.
            org.gallarel.android.sdk.internal.database.model.EventInsertEntity unmanagedObject = new org.gallarel.android.sdk.internal.database.model.EventInsertEntity();
            // Registered at depth 0 before any field is copied, so any later lookup of this source
            // in the same call finds this object even while it is still being filled.
            cache.put(source, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
            unmanagedObject.realmSet$eventId(source.realmGet$eventId());
            unmanagedObject.realmSet$eventType(source.realmGet$eventType());
            // Four fields are copied in all: eventId, eventType, canBeProcessed and insertTypeStr.
            unmanagedObject.realmSet$canBeProcessed(source.realmGet$canBeProcessed());
            unmanagedObject.realmSet$insertTypeStr(source.realmGet$insertTypeStr());
            return unmanagedObject;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class)) {
            // HomeServerCapabilitiesEntity is detached flat: sixteen fields, from
            // canChangePassword through externalAccountManagementUrl, with no link followed and no
            // other object visited.
            org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity source = (org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity) realmObject;
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(source);
            if (cachedObject != null) {
                return (RealmModel) cachedObject.object;
            }
            org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity unmanagedObject = new org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity();
            cache.put(source, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
            unmanagedObject.realmSet$canChangePassword(source.realmGet$canChangePassword());
            unmanagedObject.realmSet$canChangeDisplayName(source.realmGet$canChangeDisplayName());
            unmanagedObject.realmSet$canChangeAvatar(source.realmGet$canChangeAvatar());
            unmanagedObject.realmSet$canChange3pid(source.realmGet$canChange3pid());
            unmanagedObject.realmSet$roomVersionsJson(source.realmGet$roomVersionsJson());
            unmanagedObject.realmSet$maxUploadFileSize(source.realmGet$maxUploadFileSize());
            unmanagedObject.realmSet$lastVersionIdentityServerSupported(source.realmGet$lastVersionIdentityServerSupported());
            unmanagedObject.realmSet$defaultIdentityServerUrl(source.realmGet$defaultIdentityServerUrl());
            unmanagedObject.realmSet$lastUpdatedTimestamp(source.realmGet$lastUpdatedTimestamp());
            unmanagedObject.realmSet$canUseThreading(source.realmGet$canUseThreading());
            unmanagedObject.realmSet$canControlLogoutDevices(source.realmGet$canControlLogoutDevices());
            unmanagedObject.realmSet$canLoginWithQrCode(source.realmGet$canLoginWithQrCode());
            unmanagedObject.realmSet$canUseThreadReadReceiptsAndNotifications(source.realmGet$canUseThreadReadReceiptsAndNotifications());
            unmanagedObject.realmSet$canRemotelyTogglePushNotificationsOfDevices(source.realmGet$canRemotelyTogglePushNotificationsOfDevices());
            unmanagedObject.realmSet$canRedactEventWithRelations(source.realmGet$canRedactEventWithRelations());
            unmanagedObject.realmSet$externalAccountManagementUrl(source.realmGet$externalAccountManagementUrl());
            return unmanagedObject;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class)) {
            // IgnoredUserEntity copies a single field, userId, so its detach is the cache
            // registration plus one setter.
            org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity source = (org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity) realmObject;
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(source);
            if (cachedObject != null) {
                return (RealmModel) cachedObject.object;
            }
            org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity unmanagedObject = new org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity();
            cache.put(source, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
            unmanagedObject.realmSet$userId(source.realmGet$userId());
            return unmanagedObject;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class)) {
            org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity source = (org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity) realmObject;
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(source);
            if (cachedObject != null) {
                return (RealmModel) cachedObject.object;
            }
            org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity unmanagedObject = new org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity();
            // Registered before roomSummaryEntity is detached, so a lookup of this same source
            // during that nested copy finds this object instead of starting another copy.
            cache.put(source, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
            unmanagedObject.realmSet$roomId(source.realmGet$roomId());
            // The linked RoomSummaryEntity is detached by its proxy with depth 1 and the shared
            // cache, and the result replaces the managed link in the copy.
            unmanagedObject.realmSet$roomSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createDetachedCopy(source.realmGet$roomSummaryEntity(), 1, cache));
            unmanagedObject.realmSet$replacementRoomId(source.realmGet$replacementRoomId());
            unmanagedObject.realmSet$stateStr(source.realmGet$stateStr());
            unmanagedObject.realmSet$createRoomParamsStr(source.realmGet$createRoomParamsStr());
            return unmanagedObject;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class)) {
            // PendingThreePidEntity is detached flat, with six fields from email to submitUrl.
            org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity source = (org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity) realmObject;
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(source);
            if (cachedObject != null) {
                return (RealmModel) cachedObject.object;
            }
            org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity unmanagedObject = new org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity();
            cache.put(source, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
            unmanagedObject.realmSet$email(source.realmGet$email());
            unmanagedObject.realmSet$msisdn(source.realmGet$msisdn());
            unmanagedObject.realmSet$clientSecret(source.realmGet$clientSecret());
            unmanagedObject.realmSet$sendAttempt(source.realmGet$sendAttempt());
            unmanagedObject.realmSet$sid(source.realmGet$sid());
            unmanagedObject.realmSet$submitUrl(source.realmGet$submitUrl());
            return unmanagedObject;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class)) {
            // PollResponseAggregatedSummaryEntity goes back to its proxy at depth 0, like the
            // other delegated branches.
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class)) {
            // PreviewUrlCacheEntity copies nine fields, url through lastUpdatedTimestamp, and
            // follows no links.
            org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity source = (org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity) realmObject;
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(source);
            if (cachedObject != null) {
                return (RealmModel) cachedObject.object;
            }
            org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity unmanagedObject = new org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity();
            cache.put(source, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
            unmanagedObject.realmSet$url(source.realmGet$url());
            unmanagedObject.realmSet$urlFromServer(source.realmGet$urlFromServer());
            unmanagedObject.realmSet$siteName(source.realmGet$siteName());
            unmanagedObject.realmSet$title(source.realmGet$title());
            unmanagedObject.realmSet$description(source.realmGet$description());
            unmanagedObject.realmSet$mxcUrl(source.realmGet$mxcUrl());
            unmanagedObject.realmSet$imageWidth(source.realmGet$imageWidth());
            unmanagedObject.realmSet$imageHeight(source.realmGet$imageHeight());
            unmanagedObject.realmSet$lastUpdatedTimestamp(source.realmGet$lastUpdatedTimestamp());
            return unmanagedObject;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.PushConditionEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.PushRuleEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.PushRulesEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class)) {
            // A RoomSummaryEntity asked for directly is detached by its proxy at depth 0, while
            // one reached through a LocalRoomSummaryEntity goes to the same proxy at depth 1.
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.RoomTagEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class)) {
            // ScalarTokenEntity detaches its two fields, serverUrl and token, the same two values
            // that the inline copyOrUpdate branch stores.
            org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity source = (org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity) realmObject;
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(source);
            if (cachedObject != null) {
                return (RealmModel) cachedObject.object;
            }
            org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity unmanagedObject = new org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity();
            cache.put(source, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
            unmanagedObject.realmSet$serverUrl(source.realmGet$serverUrl());
            unmanagedObject.realmSet$token(source.realmGet$token());
            return unmanagedObject;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class)) {
            // WellknownIntegrationManagerConfigEntity copies the same three fields, id, apiUrl and
            // uiUrl, that its inline copy into the realm stores.
            org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity source = (org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity) realmObject;
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(source);
            if (cachedObject != null) {
                return (RealmModel) cachedObject.object;
            }
            org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity unmanagedObject = new org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity();
            cache.put(source, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
            unmanagedObject.realmSet$id(source.realmGet$id());
            unmanagedObject.realmSet$apiUrl(source.realmGet$apiUrl());
            unmanagedObject.realmSet$uiUrl(source.realmGet$uiUrl());
            return unmanagedObject;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity.class)) {
            org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity source = (org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity) realmObject;
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(source);
            if (cachedObject != null) {
                return (RealmModel) cachedObject.object;
            }
            org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity unmanagedObject = new org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity();
            cache.put(source, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
            unmanagedObject.realmSet$roomId(source.realmGet$roomId());
            // A new list is built rather than reusing the source's, so the copy holds unmanaged
            // summaries instead of the managed list.
            RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity> threadSummaries = new RealmList<org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity>();
            for (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity item : source.realmGet$threadSummaries()) {
                // Each summary is detached by its proxy at depth 1 with the shared cache, in
                // source order, so the copy's list has the same length and order as the managed
                // one.
                threadSummaries.add(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createDetachedCopy(item, 1, cache));
            }
            // The list is attached only once it is complete; the page itself was registered in
            // cache earlier, before roomId was copied.
            unmanagedObject.realmSet$threadSummaries(threadSummaries);
            return unmanagedObject;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class)) {
            // A ThreadSummaryEntity detached on its own starts at depth 0; the same proxy is used
            // at depth 1 for summaries reached from a ThreadListPageEntity.
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.ChunkEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.RoomEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SyncEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.SyncEntity) realmObject, 0, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity) realmObject, 0, cache));
        } else {
            // Unmatched classes end here, including the superclass of an unmanaged object when
            // that superclass is not a model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * checkClass runs first, and the class must then be one of the 35 models by exact membership.
     * Among the models, only EditionOfEvent answers true.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        checkClass(clazz);
        // Membership uses Class equality, so a proxy class is rejected here with the missing-proxy
        // exception, even though hasPrimaryKeyImpl would accept it.
        if (!MODEL_CLASSES.contains(clazz)) {
            throw getMissingProxyClassException(clazz);
        }
        // This single true case matches the rest of the class: insertOrUpdate refuses
        // EditionOfEvent, and updateEmbeddedObject accepts nothing else.
        return clazz.equals(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class);
    }

    /**
     * Applies an unmanaged object's values to an existing managed embedded object. realmObject
     * must be a proxy, because its superclass picks the branch; only EditionOfEvent is handled, by
     * its proxy, with the same cache and flags.
     */
    @Override
    public void updateEmbeddedObject(Realm realm, RealmModel unmanagedObject, RealmModel realmObject, HashMap cache, Set flags) {
        // This cast is correct because obj is always generated by RealmProxy
        Class clazz = realmObject.getClass().getSuperclass();

        // The branch is chosen by the managed object's superclass alone. unmanagedObject is cast
        // without its class being checked, so a source of another type fails with
        // ClassCastException.
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class)) {
            org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.updateEmbeddedObject(realm, (org.gallarel.android.sdk.internal.database.model.EditionOfEvent) unmanagedObject, (org.gallarel.android.sdk.internal.database.model.EditionOfEvent) realmObject, cache, flags);
        } else if (MODEL_CLASSES.contains(clazz)) {
            throw getNotEmbeddedClassException(clazz.getName());
        } else {
            // A class that is neither embedded nor a model gets the missing-proxy exception, as in
            // the other dispatchers.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers true on every call; nothing in this class computes the value.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
