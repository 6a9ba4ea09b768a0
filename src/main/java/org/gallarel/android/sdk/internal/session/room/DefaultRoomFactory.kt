/*
 * Builds Room objects for a room ID through the RoomFactory interface. The constructor takes a
 * Factory for each per-room service, the shared RoomSummaryDataSource, a ViaParameterFinder and
 * the coroutine dispatchers, all kept as private fields. Each create() call passes the ID, the
 * shared summary source and a timeline service and a send service made for that ID into a new
 * DefaultRoom. Two calls with the same ID therefore give two distinct DefaultRoom objects; what
 * they share beyond the summary source depends on what the two factories return.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService

/**
 * The services are injected as Factory types rather than instances, so that create(roomId) can ask
 * the timeline and send factories for services bound to that particular ID.
 */
internal class DefaultRoomFactory @Inject constructor(
        private val roomSummaryDataSource: RoomSummaryDataSource,
        private val timelineServiceFactory: DefaultTimelineService.Factory,
        private val threadsServiceFactory: DefaultThreadsService.Factory,
        private val threadsLocalServiceFactory: DefaultThreadsLocalService.Factory,
        private val sendServiceFactory: DefaultSendService.Factory,
        private val draftServiceFactory: DefaultDraftService.Factory,
        private val stateServiceFactory: DefaultStateService.Factory,
        private val uploadsServiceFactory: DefaultUploadsService.Factory,
        private val reportingServiceFactory: DefaultReportingService.Factory,
        private val roomCallServiceFactory: DefaultRoomCallService.Factory,
        private val readServiceFactory: DefaultReadService.Factory,
        private val typingServiceFactory: DefaultTypingService.Factory,
        private val aliasServiceFactory: DefaultAliasService.Factory,
        private val tagsServiceFactory: DefaultTagsService.Factory,
        private val relationServiceFactory: DefaultRelationService.Factory,
        private val roomCryptoServiceFactory: DefaultRoomCryptoService.Factory,
        private val membershipServiceFactory: DefaultMembershipService.Factory,
        private val roomPushRuleServiceFactory: DefaultRoomPushRuleService.Factory,
        private val roomVersionServiceFactory: DefaultRoomVersionService.Factory,
        private val roomAccountDataServiceFactory: DefaultRoomAccountDataService.Factory,
        private val viaParameterFinder: ViaParameterFinder,
        private val locationSharingServiceFactory: DefaultLocationSharingService.Factory,
        private val pollHistoryServiceFactory: DefaultPollHistoryService.Factory,
        private val coroutineDispatchers: MatrixCoroutineDispatchers
) : RoomFactory {

    // Example: create("r1") calls timelineServiceFactory.create("r1") and
    // sendServiceFactory.create("r1") and wraps both, with roomSummaryDataSource, in a DefaultRoom
    // whose roomId is "r1". No database lookup happens here, so an unknown ID still gets a Room;
    // DefaultRoomGetter checks for a stored RoomEntity before calling this.
    override fun create(roomId: String): Room = DefaultRoom(
            roomId,
            roomSummaryDataSource,
            timelineServiceFactory.create(roomId),
            sendServiceFactory.create(roomId)
    )
}
