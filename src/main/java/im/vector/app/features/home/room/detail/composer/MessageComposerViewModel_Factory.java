/*
 * Builds MessageComposerViewModel objects that need a per-call initial state plus ten
 * dependencies, each supplied through a javax.inject Provider. The constructor or create stores
 * one Provider per dependency. Each get(initialState) call asks every Provider for a value and
 * passes those values with the state to newInstance, which calls the view model constructor.
 * Nothing is cached here, so whether repeated get calls share dependency objects depends on how
 * each Provider is scoped.
 */
package im.vector.app.features.home.room.detail.composer;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.command.CommandParser;
import im.vector.app.features.home.room.detail.composer.rainbow.RainbowGenerator;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.voicebroadcast.VoiceBroadcastHelper;
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class MessageComposerViewModel_Factory {
  /**
   * Each field holds the Provider for one constructor argument. Values are fetched only when get
   * runs, not when the factory is built, so a Provider can be bound before its dependency can be
   * produced.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<CommandParser> commandParserProvider;

  private final Provider<RainbowGenerator> rainbowGeneratorProvider;

  private final Provider<AudioMessageHelper> audioMessageHelperProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<GetVoiceBroadcastStateEventLiveUseCase> getVoiceBroadcastStateEventLiveUseCaseProvider;

  /**
   * Stores the Providers without checking them for null. A null Provider only fails later, with a
   * NullPointerException, when get calls it.
   */
  public MessageComposerViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<CommandParser> commandParserProvider,
      Provider<RainbowGenerator> rainbowGeneratorProvider,
      Provider<AudioMessageHelper> audioMessageHelperProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider, Provider<Clock> clockProvider,
      Provider<GetVoiceBroadcastStateEventLiveUseCase> getVoiceBroadcastStateEventLiveUseCaseProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.commandParserProvider = commandParserProvider;
    this.rainbowGeneratorProvider = rainbowGeneratorProvider;
    this.audioMessageHelperProvider = audioMessageHelperProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.voiceBroadcastHelperProvider = voiceBroadcastHelperProvider;
    this.clockProvider = clockProvider;
    this.getVoiceBroadcastStateEventLiveUseCaseProvider = getVoiceBroadcastStateEventLiveUseCaseProvider;
  }

  /**
   * Static equivalent of the constructor that returns a new factory on each call rather than a
   * shared one.
   */
  public static MessageComposerViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<CommandParser> commandParserProvider,
      Provider<RainbowGenerator> rainbowGeneratorProvider,
      Provider<AudioMessageHelper> audioMessageHelperProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider, Provider<Clock> clockProvider,
      Provider<GetVoiceBroadcastStateEventLiveUseCase> getVoiceBroadcastStateEventLiveUseCaseProvider) {
    return new MessageComposerViewModel_Factory(sessionProvider, stringProvider, vectorPreferencesProvider, commandParserProvider, rainbowGeneratorProvider, audioMessageHelperProvider, analyticsTrackerProvider, voiceBroadcastHelperProvider, clockProvider, getVoiceBroadcastStateEventLiveUseCaseProvider);
  }

  /**
   * Lets a caller that already holds every dependency build the view model directly, without
   * Providers. The argument order mirrors the MessageComposerViewModel constructor.
   */
  public static MessageComposerViewModel newInstance(MessageComposerViewState initialState,
      Session session, StringProvider stringProvider, VectorPreferences vectorPreferences,
      CommandParser commandParser, RainbowGenerator rainbowGenerator,
      AudioMessageHelper audioMessageHelper, AnalyticsTracker analyticsTracker,
      VoiceBroadcastHelper voiceBroadcastHelper, Clock clock,
      GetVoiceBroadcastStateEventLiveUseCase getVoiceBroadcastStateEventLiveUseCase) {
    return new MessageComposerViewModel(initialState, session, stringProvider, vectorPreferences, commandParser, rainbowGenerator, audioMessageHelper, analyticsTracker, voiceBroadcastHelper, clock, getVoiceBroadcastStateEventLiveUseCase);
  }

  /**
   * Java evaluates the arguments left to right, so the Providers are queried in field order. If
   * one Provider throws, the later Providers are never called and no view model is created.
   */
  public MessageComposerViewModel get(MessageComposerViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), stringProvider.get(), vectorPreferencesProvider.get(), commandParserProvider.get(), rainbowGeneratorProvider.get(), audioMessageHelperProvider.get(), analyticsTrackerProvider.get(), voiceBroadcastHelperProvider.get(), clockProvider.get(), getVoiceBroadcastStateEventLiveUseCaseProvider.get());
  }
}
