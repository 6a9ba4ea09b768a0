/*
 * Builds a MessageActionsViewModel from the initial action state plus ten dependencies. Most come
 * from the singleton component, and two use cases are constructed in place. The HTML renderer is
 * handed over lazily, while the others are resolved eagerly before the constructor call. The pills
 * post-processor factory is the one lookup that goes to the view-model component's own provider.
 */
package im.vector.app

import dagger.internal.DoubleCheck

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.home.room.detail.timeline.action.CheckIfCanRedactEventUseCase
import im.vector.app.features.home.room.detail.timeline.action.CheckIfCanReplyEventUseCase
import im.vector.app.features.home.room.detail.timeline.action.MessageActionState
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsViewModel

class MessageActionsViewModelFactory(
    private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : MessageActionsViewModel.Factory {
    override fun create(initialState: MessageActionState): MessageActionsViewModel {

        // DoubleCheck.lazy wraps the provider so the renderer is not fetched now. The first get()
        // on the Lazy resolves it, and later calls return that same instance.
        val eventHtmlRenderer = DoubleCheck.lazy(switchingProvider.singletonCImpl.eventHtmlRendererProvider)
        val vectorHtmlCompressor = switchingProvider.singletonCImpl.vectorHtmlCompressorProvider.get()
        val session = switchingProvider.singletonCImpl.session()
        val noticeEventFormatter = switchingProvider.singletonCImpl.noticeEventFormatter()
        val errorFormatter = switchingProvider.singletonCImpl.defaultErrorFormatter()
        val stringProvider = switchingProvider.singletonCImpl.stringProvider()
        // Comes from the view-model component, unlike the other lookups here, which go to the
        // singleton component.
        val pillsPostProcessorFactory = switchingProvider.mavericksViewModelCImpl.factoryProvider77.get()
        val vectorPreferences = switchingProvider.singletonCImpl.vectorPreferences()
        // Built directly with no arguments, so each view model gets its own instance.
        val canReplyEventUseCase = CheckIfCanReplyEventUseCase()
        // The redaction check receives the active session holder from the singleton component,
        // reached through the view-model component. The cast throws ClassCastException if the
        // provider returns anything else.
        val checkIfCanRedactEventUseCase = CheckIfCanRedactEventUseCase(
                switchingProvider.mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
        )
        return MessageActionsViewModel(
                initialState,
                eventHtmlRenderer,
                vectorHtmlCompressor,
                session,
                noticeEventFormatter,
                errorFormatter,
                stringProvider,
                pillsPostProcessorFactory,
                vectorPreferences,
                canReplyEventUseCase,
                checkIfCanRedactEventUseCase
        )
    }
}
