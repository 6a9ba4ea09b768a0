/*
 * Declares the schema of a session's store: the entity classes Realm may keep in the realm that
 * SessionRealmConfigurationFactory configures through modules(SessionRealmModule()).
 * GlobalRealmModule lists RawCacheEntity and KnownServerUrlEntity instead, and none of those
 * appear here, so the shared store and each session store have separate schemas. The helpers in
 * ChunkEntityHelper read and create RoomEntity, ChunkEntity, TimelineEventEntity,
 * RoomMemberSummaryEntity and EventEntity rows, and all of them are listed, which lets
 * lastForwardChunk and addTimelineEvent work on this realm. Changing the fields of any listed
 * class changes the on-disk schema, and Realm opens an older store only after a migration or a
 * reset.
 */
package org.gallarel.android.sdk.internal.database

import io.realm.annotations.RealmModule
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.DraftEntity
import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.EditionOfEvent
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.EventInsertEntity
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity
import org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity
import org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity
import org.gallarel.android.sdk.internal.database.model.PushConditionEntity
import org.gallarel.android.sdk.internal.database.model.PushRuleEntity
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity
import org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity
import org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.SyncEntity
import org.gallarel.android.sdk.internal.database.model.RoomTagEntity
import org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity
import org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity
import org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity
import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity
import org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity

/**
 * Realm module for the store of one session.
 */
@RealmModule(
        library = true,
        classes = [
            DraftEntity::class,
            EditAggregatedSummaryEntity::class,
            EditionOfEvent::class,
            EventAnnotationsSummaryEntity::class,
            EventEntity::class,
            EventInsertEntity::class,
            HomeServerCapabilitiesEntity::class,
            IgnoredUserEntity::class,
            LocalRoomSummaryEntity::class,
            PendingThreePidEntity::class,
            PollResponseAggregatedSummaryEntity::class,
            PreviewUrlCacheEntity::class,
            PushConditionEntity::class,
            PushRuleEntity::class,
            PushRulesEntity::class,
            ReactionAggregatedSummaryEntity::class,
            ReadReceiptEntity::class,
            ReadReceiptsSummaryEntity::class,
            ReferencesAggregatedSummaryEntity::class,
            RoomSummaryEntity::class,
            RoomTagEntity::class,
            ScalarTokenEntity::class,
            SpaceChildSummaryEntity::class,
            SpaceParentSummaryEntity::class,
            TimelineEventEntity::class,
            UserDraftsEntity::class,
            WellknownIntegrationManagerConfigEntity::class,
            LiveLocationShareAggregatedSummaryEntity::class,
            UserPresenceEntity::class,
            ThreadListPageEntity::class,
            ThreadSummaryEntity::class,
            ChunkEntity::class,
            RoomEntity::class,
            RoomMemberSummaryEntity::class,
            SyncEntity::class
        ]
)
/**
 * With library = true, Realm does not add the module by default, so a configuration must name it
 * in modules(...), as create() does. Realm needs every class that a listed entity links to in the
 * same schema. EventAnnotationsSummaryEntity links to ReactionAggregatedSummaryEntity,
 * EditAggregatedSummaryEntity, ReferencesAggregatedSummaryEntity,
 * PollResponseAggregatedSummaryEntity and LiveLocationShareAggregatedSummaryEntity, and all five
 * are listed. EditAggregatedSummaryEntity links to EditionOfEvent, which in turn links to
 * EventEntity, and ChunkEntity links to TimelineEventEntity, all listed too. A new entity, or a
 * new class that a listed entity links to, must be added to this list before a session realm can
 * store it.
 */
internal class SessionRealmModule
