/*
 * Creates StopOngoingVoiceBroadcastUseCase from an ActiveSessionHolder, the room live-broadcasts
 * query use case and a VoiceBroadcastHelper. get() reads the three providers in that order, and
 * newInstance builds a fresh use case on each call. When the helper is built by
 * VoiceBroadcastHelper_Factory, it is itself made of the start, pause, resume and stop use cases
 * and a player, so obtaining this use case reads that whole group.
 */
package im.vector.app.features.voicebroadcast.recording.usecase;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.voicebroadcast.VoiceBroadcastHelper;
import im.vector.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase;

import javax.inject.Provider;

public final class StopOngoingVoiceBroadcastUseCase_Factory implements Factory<StopOngoingVoiceBroadcastUseCase> {
  /**
   * This factory takes the session holder rather than a Session, unlike the pause, resume, start
   * and stop factories, which receive a Session directly.
   */
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider;

  private final Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider;

  public StopOngoingVoiceBroadcastUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider,
      Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.getRoomLiveVoiceBroadcastsUseCaseProvider = getRoomLiveVoiceBroadcastsUseCaseProvider;
    this.voiceBroadcastHelperProvider = voiceBroadcastHelperProvider;
  }

  @Override
  public StopOngoingVoiceBroadcastUseCase get() {
    // No provider is read before this call, and a new use case object is returned each time.
    return newInstance(activeSessionHolderProvider.get(), getRoomLiveVoiceBroadcastsUseCaseProvider.get(), voiceBroadcastHelperProvider.get());
  }

  public static StopOngoingVoiceBroadcastUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider,
      Provider<VoiceBroadcastHelper> voiceBroadcastHelperProvider) {
    return new StopOngoingVoiceBroadcastUseCase_Factory(activeSessionHolderProvider, getRoomLiveVoiceBroadcastsUseCaseProvider, voiceBroadcastHelperProvider);
  }

  public static StopOngoingVoiceBroadcastUseCase newInstance(ActiveSessionHolder activeSessionHolder,
      GetRoomLiveVoiceBroadcastsUseCase getRoomLiveVoiceBroadcastsUseCase,
      VoiceBroadcastHelper voiceBroadcastHelper) {
    return new StopOngoingVoiceBroadcastUseCase(activeSessionHolder, getRoomLiveVoiceBroadcastsUseCase, voiceBroadcastHelper);
  }
}
