/*
 * Builds GetRoomLiveVoiceBroadcastsUseCase objects for Dagger. get() pulls one ActiveSessionHolder
 * and one GetVoiceBroadcastStateEventUseCase from the two stored providers and hands them to
 * newInstance, which calls the constructor with them in that order. create only wraps the
 * providers without calling them, so no dependency is resolved until get() runs.
 */
package im.vector.app.features.voicebroadcast.usecase;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class GetRoomLiveVoiceBroadcastsUseCase_Factory implements Factory<GetRoomLiveVoiceBroadcastsUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastStateEventUseCaseProvider;

  public GetRoomLiveVoiceBroadcastsUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastStateEventUseCaseProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.getVoiceBroadcastStateEventUseCaseProvider = getVoiceBroadcastStateEventUseCaseProvider;
  }

  @Override
  public GetRoomLiveVoiceBroadcastsUseCase get() {
    // Each call asks both providers again, so whether two results share dependencies depends on
    // how the providers are scoped, not on this class.
    return newInstance(activeSessionHolderProvider.get(), getVoiceBroadcastStateEventUseCaseProvider.get());
  }

  public static GetRoomLiveVoiceBroadcastsUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastStateEventUseCaseProvider) {
    return new GetRoomLiveVoiceBroadcastsUseCase_Factory(activeSessionHolderProvider, getVoiceBroadcastStateEventUseCaseProvider);
  }

  public static GetRoomLiveVoiceBroadcastsUseCase newInstance(
      ActiveSessionHolder activeSessionHolder,
      GetVoiceBroadcastStateEventUseCase getVoiceBroadcastStateEventUseCase) {
    return new GetRoomLiveVoiceBroadcastsUseCase(activeSessionHolder, getVoiceBroadcastStateEventUseCase);
  }
}
