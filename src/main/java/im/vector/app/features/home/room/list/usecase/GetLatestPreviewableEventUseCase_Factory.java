/*
 * Supplies GetLatestPreviewableEventUseCase objects to a Dagger graph from three providers, one
 * per constructor dependency. Each get() call pulls a value from every provider and passes them to
 * newInstance, which runs the constructor; create only wraps the providers, so nothing is resolved
 * until get() runs.
 */
package im.vector.app.features.home.room.list.usecase;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so lookup is deferred to each get() call, and whether
 * instances share dependencies depends on how each provider is scoped.
 */
public final class GetLatestPreviewableEventUseCase_Factory implements Factory<GetLatestPreviewableEventUseCase> {
  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public GetLatestPreviewableEventUseCase_Factory(
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.sessionHolderProvider = sessionHolderProvider;
    this.getRoomLiveVoiceBroadcastsUseCaseProvider = getRoomLiveVoiceBroadcastsUseCaseProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public GetLatestPreviewableEventUseCase get() {
    // Argument order must match the constructor: session holder, then live voice broadcast use
    // case, then preferences.
    return newInstance(sessionHolderProvider.get(), getRoomLiveVoiceBroadcastsUseCaseProvider.get(), vectorPreferencesProvider.get());
  }

  public static GetLatestPreviewableEventUseCase_Factory create(
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new GetLatestPreviewableEventUseCase_Factory(sessionHolderProvider, getRoomLiveVoiceBroadcastsUseCaseProvider, vectorPreferencesProvider);
  }

  /**
   * Lets code that already holds all three dependencies build the use case without any provider.
   */
  public static GetLatestPreviewableEventUseCase newInstance(ActiveSessionHolder sessionHolder,
      GetRoomLiveVoiceBroadcastsUseCase getRoomLiveVoiceBroadcastsUseCase,
      VectorPreferences vectorPreferences) {
    return new GetLatestPreviewableEventUseCase(sessionHolder, getRoomLiveVoiceBroadcastsUseCase, vectorPreferences);
  }
}
