/*
 * Looks up the room named by the initial state's roomId, mirrors its live summary into
 * roomSummary, and creates and starts a timeline for it. Both subscriptions open when the view
 * model is built and close in onCleared, so they last as long as the view model, not as long as a
 * view. When no room is found, the summary stays null and timeline is null, so callers must handle
 * both.
 */
package im.vector.app.features.home.room.detail

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.SpaceStateHandler
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.analytics.DecryptionFailureTracker
import im.vector.app.features.call.conference.JitsiActiveConferenceHolder
import im.vector.app.features.call.conference.JitsiService
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.createdirect.DirectRoomHelper
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider
import im.vector.app.features.home.room.detail.location.RedactLiveLocationShareEventUseCase
import im.vector.app.features.home.room.detail.poll.VoteToPollUseCase
import im.vector.app.features.home.room.detail.sticker.StickerPickerActionHandler
import im.vector.app.features.home.room.detail.timeline.factory.TimelineFactory
import im.vector.app.features.home.room.typing.TypingHelper
import im.vector.app.features.location.live.StopLiveLocationShareUseCase
import im.vector.app.features.location.live.tracking.LocationSharingServiceConnection
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.raw.wellknown.CryptoConfig
import im.vector.app.features.settings.VectorDataStore
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.voicebroadcast.VoiceBroadcastHelper
import androidx.lifecycle.Observer
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.timeline.Timeline

/** The view model of a room's screen: the room's summary, as the store has it, and its timeline. */
class TimelineViewModel @AssistedInject constructor(
        @Assisted initialState: RoomDetailViewState,
        private val vectorPreferences: VectorPreferences,
        private val vectorDataStore: VectorDataStore,
        private val stringProvider: StringProvider,
        private val session: Session,
        private val rawService: RawService,
        private val supportedVerificationMethodsProvider: SupportedVerificationMethodsProvider,
        private val stickerPickerActionHandler: StickerPickerActionHandler,
        private val typingHelper: TypingHelper,
        private val callManager: WebRtcCallManager,
        private val chatEffectManager: ChatEffectManager,
        private val directRoomHelper: DirectRoomHelper,
        private val jitsiService: JitsiService,
        private val analyticsTracker: AnalyticsTracker,
        private val jitsiActiveConferenceHolder: JitsiActiveConferenceHolder,
        private val decryptionFailureTracker: DecryptionFailureTracker,
        private val notificationDrawerManager: NotificationDrawerManager,
        private val locationSharingServiceConnection: LocationSharingServiceConnection,
        private val stopLiveLocationShareUseCase: StopLiveLocationShareUseCase,
        private val redactLiveLocationShareEventUseCase: RedactLiveLocationShareEventUseCase,
        private val cryptoConfig: CryptoConfig,
        private val buildMeta: BuildMeta,
        private val timelineFactory: TimelineFactory,
        private val spaceStateHandler: SpaceStateHandler,
        private val voiceBroadcastHelper: VoiceBroadcastHelper,
        private val voteToPollUseCase: VoteToPollUseCase,
) : MavericksViewModel<RoomDetailViewState>(initialState) {

    // Null when the session has no room with this id; every later use goes through ?., so nothing
    // is observed or started then.
    private val room = session.roomService().getRoom(initialState.roomId)
    // The room's summary as LiveData; it is null whenever the room is.
    private val roomSummaryLive = room?.getRoomSummaryLive()
    // Kept in a field so onCleared removes the same observer instance that init registered. Each
    // emission copies the summary, null included, into state, which then reaches subscribers such
    // as TimelineFragment.invalidate.
    private val roomSummaryObserver = Observer<RoomSummary?> { summary -> setState { copy(roomSummary = summary) } }

    /** The room's timeline, followed while the view model lives. */
    val timeline: Timeline? = room?.let(timelineFactory::createTimeline)

    // Runs after the property initialisers declared above it, so room, the summary LiveData and
    // timeline are already set here.
    init {
        // observeForever is not bound to a lifecycle, so the observer stays registered until
        // onCleared removes it.
        roomSummaryLive?.observeForever(roomSummaryObserver)
        timeline?.start()
    }

    override fun onCleared() {
        // Undoes both steps of init: it removes the stored observer instance and disposes the
        // timeline before the base class clears the rest.
        roomSummaryLive?.removeObserver(roomSummaryObserver)
        timeline?.dispose()
        super.onCleared()
    }

    // Dagger supplies every constructor argument except the initial state, which Mavericks passes
    // in.
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<TimelineViewModel, RoomDetailViewState> {
        override fun create(initialState: RoomDetailViewState): TimelineViewModel
    }

    // Lets Mavericks obtain this view model through the Hilt graph when a fragment asks for it
    // with fragmentViewModel.
    companion object : MavericksViewModelFactory<TimelineViewModel, RoomDetailViewState> by hiltMavericksViewModelFactory()
}
