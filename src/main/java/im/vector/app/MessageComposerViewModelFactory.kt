/*
 * Wires up a MessageComposerViewModel from the initial state and a mix of component-supplied and
 * freshly built helpers. The session, preferences, analytics and clock come from the singleton
 * component, and the voice broadcast helper comes from the view-model component. The command
 * parser, rainbow generator, audio helper chain and voice broadcast use cases are constructed here
 * on every call. The audio helper sits on a nested chain: its voice recorder provider needs the
 * context, feature flags and an SDK-version provider.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.features.DefaultVectorFeatures
import im.vector.app.features.command.CommandParser
import im.vector.app.features.home.room.detail.composer.AudioMessageHelper
import im.vector.app.features.home.room.detail.composer.MessageComposerViewModel
import im.vector.app.features.home.room.detail.composer.MessageComposerViewState
import im.vector.app.features.home.room.detail.composer.rainbow.RainbowGenerator
import im.vector.app.features.pin.lockscreen.di.LockScreenModule_ProvideBuildVersionSdkIntProviderFactory
import im.vector.app.features.voice.VoiceRecorderProvider
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventUseCase

class MessageComposerViewModelFactory(
        private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : MessageComposerViewModel.Factory {

    override fun create(initialState: MessageComposerViewState): MessageComposerViewModel {
        val provider = switchingProvider
        val singletonCImpl = provider.singletonCImpl
        val mavericksViewModelCImpl = provider.mavericksViewModelCImpl
        // The view-model component's own singleton reference supplies the context, playback
        // tracker and build meta for the audio helper chain, and the preferences for the command
        // parser.
        val composerSingletonCImpl = mavericksViewModelCImpl.singletonCImpl
        // The live voice broadcast use case wraps a one-shot GetVoiceBroadcastStateEventUseCase.
        // Each of the two is given its own singletonCImpl.session() call.
        return MessageComposerViewModel(
                initialState,
                provider.singletonCImpl.session(),
                singletonCImpl.stringProvider(),
                singletonCImpl.vectorPreferences(),
                CommandParser(mavericksViewModelCImpl.singletonCImpl.vectorPreferences()),
                RainbowGenerator(),
                AudioMessageHelper(
                        composerSingletonCImpl.context(),
                        composerSingletonCImpl.audioMessagePlaybackTrackerProvider.get(),
                        composerSingletonCImpl.providesBuildMetaProvider.get(),
                        VoiceRecorderProvider(
                                composerSingletonCImpl.context(),
                                DefaultVectorFeatures(),
                                LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.provideBuildVersionSdkIntProvider()
                        )
                ),
                singletonCImpl.defaultVectorAnalyticsProvider.get(),
                mavericksViewModelCImpl.voiceBroadcastHelper(),
                singletonCImpl.providesDefaultClockProvider.get(),
                GetVoiceBroadcastStateEventLiveUseCase(
                        singletonCImpl.session(),
                        GetVoiceBroadcastStateEventUseCase(singletonCImpl.session())
                )
        )
    }
}
