/*
 * Fills the injected fields of the app's custom views, drawing shared objects from singletonCImpl
 * and per-activity ones from activityCImpl. Each inject method passes values to the view's
 * generated MembersInjector, and an empty body injects nothing. Objects obtained through a
 * provider's get() come from the component's providers. The config, controller and factory built
 * inline here are new for every view instance.
 */
package im.vector.app

import android.view.View
import im.vector.app.core.ui.views.TypingMessageView
import im.vector.app.features.home.room.detail.composer.PlainTextComposerLayout
import im.vector.app.features.home.room.detail.composer.PlainTextComposerLayout_MembersInjector
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageConfig
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView_MembersInjector
import im.vector.app.features.html.PillsPostProcessor_Factory
import im.vector.app.features.html.PillsPostProcessor_Factory_Impl
import im.vector.app.features.reactions.widget.ReactionButton
import im.vector.app.features.settings.devices.v2.list.OtherSessionsController_Factory
import im.vector.app.features.settings.devices.v2.list.OtherSessionsView
import im.vector.app.features.settings.devices.v2.list.OtherSessionsView_MembersInjector
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsSecurityRecommendationView
import javax.inject.Provider

/**
 * View-level component: one instance per injected view, built from its activity's component.
 */
class `DaggerVectorApplication_HiltComponents_SingletonC$ViewCImpl`(
    val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`,
    val activityRetainedCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`,
    val activityCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityCImpl`,
    val view: View
) : VectorApplication_HiltComponents.ViewC() {

  /**
   * A typing indicator view receives no injected fields from this component.
   */
  override fun injectTypingMessageView(typingMessageView: TypingMessageView) {
  }

  /**
   * The composer mixes scopes: its renderers and converters come from the singleton component, and
   * the image content renderer is the only value taken from the activity component.
   */
  override fun injectPlainTextComposerLayout(plainTextComposerLayout: PlainTextComposerLayout) {
    PlainTextComposerLayout_MembersInjector.injectAvatarRenderer(plainTextComposerLayout, singletonCImpl.avatarRendererProvider.get())
    PlainTextComposerLayout_MembersInjector.injectMatrixItemColorProvider(plainTextComposerLayout, singletonCImpl.matrixItemColorProvider.get())
    PlainTextComposerLayout_MembersInjector.injectEventHtmlRenderer(plainTextComposerLayout, singletonCImpl.eventHtmlRendererProvider.get())
    PlainTextComposerLayout_MembersInjector.injectDimensionConverter(plainTextComposerLayout, singletonCImpl.dimensionConverter())
    PlainTextComposerLayout_MembersInjector.injectImageContentRenderer(plainTextComposerLayout, activityCImpl.imageContentRenderer())
    // The three Provider lambdas defer their lookups: the context, avatar renderer and session
    // holder are read from the singleton component only when the factory creates a pills
    // post-processor, not when the composer is injected.
    PlainTextComposerLayout_MembersInjector.injectPillsPostProcessorFactory(plainTextComposerLayout, PillsPostProcessor_Factory_Impl(PillsPostProcessor_Factory(Provider { singletonCImpl.context() }, Provider { singletonCImpl.avatarRendererProvider.get() }, Provider { singletonCImpl.activeSessionHolderProvider.get() })))
  }

  override fun injectVoiceMessageRecorderView(voiceMessageRecorderView: VoiceMessageRecorderView) {
    VoiceMessageRecorderView_MembersInjector.injectClock(voiceMessageRecorderView, singletonCImpl.providesDefaultClockProvider.get())
    // Each recorder view gets a new VoiceMessageConfig built with no arguments, while the clock
    // comes from the singleton component's provider.
    VoiceMessageRecorderView_MembersInjector.injectVoiceMessageConfig(voiceMessageRecorderView, VoiceMessageConfig())
  }

  override fun injectReactionButton(reactionButton: ReactionButton) {
  }

  override fun injectOtherSessionsView(otherSessionsView: OtherSessionsView) {
    // A new sessions list controller is built for each view from the string, date, drawable and
    // color helpers, so no two views share a controller.
    OtherSessionsView_MembersInjector.injectOtherSessionsController(otherSessionsView, OtherSessionsController_Factory.newInstance(singletonCImpl.stringProvider(), singletonCImpl.vectorDateFormatter(), singletonCImpl.drawableProvider(), singletonCImpl.colorProvider()))
  }

  override fun injectOtherSessionsSecurityRecommendationView(otherSessionsSecurityRecommendationView: OtherSessionsSecurityRecommendationView) {
  }
}
