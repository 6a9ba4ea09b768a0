/*
 * Produces GetLiveVoiceBroadcastChunksUseCase from an ActiveSessionHolder and a
 * GetVoiceBroadcastStateEventUseCase, both obtained lazily through Providers. get() reads the two
 * providers in order, and newInstance then runs the constructor, so each call gives a new use
 * case; create matches the public constructor.
 */
package im.vector.app.features.voicebroadcast.listening.usecase;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventUseCase;

import javax.inject.Provider;

public final class GetLiveVoiceBroadcastChunksUseCase_Factory implements Factory<GetLiveVoiceBroadcastChunksUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  /**
   * The type here is the non-live GetVoiceBroadcastStateEventUseCase, unlike the live variant
   * injected into VoiceBroadcastPlayerImpl_Factory, though both fields have the same name.
   */
  private final Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastEventUseCaseProvider;

  public GetLiveVoiceBroadcastChunksUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastEventUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.getVoiceBroadcastEventUseCaseProvider = getVoiceBroadcastEventUseCaseProvider;
  }

  @Override
  public GetLiveVoiceBroadcastChunksUseCase get() {
    // The session holder itself is passed on instead of a Session, so this factory never reads a
    // session itself; each call returns a new use case.
    return newInstance(activeSessionHolderProvider.get(), getVoiceBroadcastEventUseCaseProvider.get());
  }

  public static GetLiveVoiceBroadcastChunksUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastEventUseCaseProvider) {
    return new GetLiveVoiceBroadcastChunksUseCase_Factory(activeSessionHolderProvider, getVoiceBroadcastEventUseCaseProvider);
  }

  public static GetLiveVoiceBroadcastChunksUseCase newInstance(ActiveSessionHolder activeSessionHolder,
      GetVoiceBroadcastStateEventUseCase getVoiceBroadcastEventUseCase) {
    return new GetLiveVoiceBroadcastChunksUseCase(activeSessionHolder, getVoiceBroadcastEventUseCase);
  }
}
