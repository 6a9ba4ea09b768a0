/*
 * Builds a TimelineViewModel by first gathering each constructor argument into a named local, then
 * passing them all in one positional call. Singleton-wide services come from the singleton
 * component. The direct room helper, Jitsi service and voice broadcast helper come from the
 * view-model component. Several helpers are constructed anew on every create call, including the
 * data store, hardware info, typing and sticker handlers, chat effects, use cases and the timeline
 * factory. The crypto config is derived from the configured key sharing setting before it is
 * handed over.
 */
package im.vector.app

import android.content.Context

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.config.Config
import im.vector.app.config.KeySharingStrategy
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.hardware.HardwareInfo
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.analytics.DecryptionFailureTracker
import im.vector.app.features.call.conference.JitsiActiveConferenceHolder
import im.vector.app.features.call.conference.JitsiService
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.createdirect.DirectRoomHelper
import im.vector.app.features.crypto.keysrequest.OutboundSessionKeySharingStrategy
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider
import im.vector.app.features.home.room.detail.ChatEffectManager
import im.vector.app.features.home.room.detail.RoomDetailViewState
import im.vector.app.features.home.room.detail.TimelineViewModel
import im.vector.app.features.home.room.detail.location.RedactLiveLocationShareEventUseCase
import im.vector.app.features.home.room.detail.poll.VoteToPollUseCase
import im.vector.app.features.home.room.detail.sticker.StickerPickerActionHandler
import im.vector.app.features.home.room.detail.timeline.factory.TimelineFactory
import im.vector.app.features.home.room.detail.timeline.helper.TimelineSettingsFactory
import im.vector.app.features.home.room.typing.TypingHelper
import im.vector.app.features.location.live.StopLiveLocationShareUseCase
import im.vector.app.features.location.live.tracking.LocationSharingServiceConnection
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.raw.wellknown.CryptoConfig
import im.vector.app.features.settings.VectorDataStore
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.voicebroadcast.VoiceBroadcastHelper
import im.vector.lib.core.utils.timer.Clock

import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class TimelineViewModelFactory(
        private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : TimelineViewModel.Factory {

    /**
     * Each call resolves every dependency again; nothing is cached on the factory, whose only
     * state is switchingProvider.
     */
    override fun create(initialState: RoomDetailViewState): TimelineViewModel {
        val provider = switchingProvider
        val preferences: VectorPreferences = provider.singletonCImpl.vectorPreferences()
        val singletonCImpl = provider.singletonCImpl
        val context: Context = singletonCImpl.context()
        // A fresh VectorDataStore is built on each call from the singleton component's context.
        val dataStore = VectorDataStore(context)
        val stringProvider: StringProvider = singletonCImpl.stringProvider()
        val session: Session = singletonCImpl.session()
        val rawService: RawService = singletonCImpl.rawService()
        val hardwareInfo = HardwareInfo(singletonCImpl.context())
        // Verification method support is computed from hardware info, so HardwareInfo is built
        // first and passed in.
        val supportedVerificationMethodsProvider = SupportedVerificationMethodsProvider(hardwareInfo)
        val mavericksViewModelCImpl = provider.mavericksViewModelCImpl
        val stickerPickerActionHandler = StickerPickerActionHandler(mavericksViewModelCImpl.singletonCImpl.session())
        val typingHelper = TypingHelper(mavericksViewModelCImpl.singletonCImpl.stringProvider())
        val callManager: WebRtcCallManager = singletonCImpl.webRtcCallManagerProvider.get()
        // The clock is fetched from the provider before ChatEffectManager, which takes it at
        // construction.
        val clock: Clock = mavericksViewModelCImpl.singletonCImpl.providesDefaultClockProvider.get()
        val chatEffectManager = ChatEffectManager(clock)
        val directRoomHelper: DirectRoomHelper = mavericksViewModelCImpl.directRoomHelper()
        // The direct room helper and Jitsi service come from methods on the view-model component,
        // unlike the provider-backed services around them.
        val jitsiService: JitsiService = mavericksViewModelCImpl.jitsiService()
        val analyticsTracker: AnalyticsTracker = singletonCImpl.defaultVectorAnalyticsProvider.get()
        val jitsiActiveConferenceHolder: JitsiActiveConferenceHolder = singletonCImpl.jitsiActiveConferenceHolderProvider.get()
        val decryptionFailureTracker: DecryptionFailureTracker = singletonCImpl.decryptionFailureTrackerProvider.get()
        val notificationDrawerManager: NotificationDrawerManager = singletonCImpl.notificationDrawerManagerProvider.get()
        val locationSharingServiceConnection: LocationSharingServiceConnection = singletonCImpl.locationSharingServiceConnectionProvider.get()
        // The provider's result is cast to ActiveSessionHolder, the type the stop-live-location
        // use case takes. The same lookup and cast are repeated later for the poll vote use case.
        val stopLiveLocationShareHolder = mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
        val stopLiveLocationShare = StopLiveLocationShareUseCase(stopLiveLocationShareHolder)
        val redactLiveLocationShareEvent = RedactLiveLocationShareEventUseCase()
        // The key sharing setting is read from Config on every call and translated into the crypto
        // layer's enum below.
        val keySharingStrategy: KeySharingStrategy = Config.KEY_SHARING_STRATEGY
        // Every configured strategy maps to sharing keys when sending an event
        val outboundSessionKeySharingStrategy = when (keySharingStrategy) {
            // The when has no else branch, so adding a new KeySharingStrategy value forces this
            // mapping to be extended before the code compiles.
            KeySharingStrategy.WhenSendingEvent -> OutboundSessionKeySharingStrategy.WhenSendingEvent
            KeySharingStrategy.WhenEnteringRoom -> OutboundSessionKeySharingStrategy.WhenSendingEvent
            KeySharingStrategy.WhenTyping -> OutboundSessionKeySharingStrategy.WhenSendingEvent
        }
        // CryptoConfig carries only the resolved outbound strategy into TimelineViewModel.
        val cryptoConfig = CryptoConfig(outboundSessionKeySharingStrategy)
        val buildMeta: BuildMeta = singletonCImpl.providesBuildMetaProvider.get()
        // The timeline factory chain starts here. Vector preferences feed UserPreferencesProvider,
        // which feeds TimelineSettingsFactory, which together with the session builds
        // TimelineFactory.
        val timelineSingletonCImpl = mavericksViewModelCImpl.singletonCImpl
        val timelineSession: Session = timelineSingletonCImpl.session()
        val userPreferencesProvider = UserPreferencesProvider(timelineSingletonCImpl.vectorPreferences())
        val timelineSettingsFactory = TimelineSettingsFactory(userPreferencesProvider)
        val timelineFactory = TimelineFactory(timelineSession, timelineSettingsFactory)
        val spaceStateHandler: SpaceStateHandler = singletonCImpl.spaceStateHandlerImplProvider.get()
        val voiceBroadcastHelper: VoiceBroadcastHelper = mavericksViewModelCImpl.voiceBroadcastHelper()
        // A second ActiveSessionHolder lookup, cast the same way, serves the poll voting use case.
        val voteToPollHolder = mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
        val voteToPoll = VoteToPollUseCase(voteToPollHolder)
        // Arguments are positional, so this list has to stay in TimelineViewModel's constructor
        // order. It passes the prepared locals only, with no inline expressions.
        return TimelineViewModel(
                initialState,
                preferences,
                dataStore,
                stringProvider,
                session,
                rawService,
                supportedVerificationMethodsProvider,
                stickerPickerActionHandler,
                typingHelper,
                callManager,
                chatEffectManager,
                directRoomHelper,
                jitsiService,
                analyticsTracker,
                jitsiActiveConferenceHolder,
                decryptionFailureTracker,
                notificationDrawerManager,
                locationSharingServiceConnection,
                stopLiveLocationShare,
                redactLiveLocationShareEvent,
                cryptoConfig,
                buildMeta,
                timelineFactory,
                spaceStateHandler,
                voiceBroadcastHelper,
                voteToPoll
        )
    }
}
