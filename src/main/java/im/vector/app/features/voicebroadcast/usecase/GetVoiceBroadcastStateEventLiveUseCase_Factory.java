/*
 * Supplies GetVoiceBroadcastStateEventLiveUseCase objects through Dagger's Factory interface.
 * get() resolves a Session and a GetVoiceBroadcastStateEventUseCase from the stored providers and
 * passes them to newInstance, which forwards them unchanged to the constructor.
 */
package im.vector.app.features.voicebroadcast.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class GetVoiceBroadcastStateEventLiveUseCase_Factory implements Factory<GetVoiceBroadcastStateEventLiveUseCase> {
  private final Provider<Session> sessionProvider;

  private final Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastStateEventUseCaseProvider;

  public GetVoiceBroadcastStateEventLiveUseCase_Factory(Provider<Session> sessionProvider,
      Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastStateEventUseCaseProvider) {
    this.sessionProvider = sessionProvider;
    this.getVoiceBroadcastStateEventUseCaseProvider = getVoiceBroadcastStateEventUseCaseProvider;
  }

  @Override
  public GetVoiceBroadcastStateEventLiveUseCase get() {
    return newInstance(sessionProvider.get(), getVoiceBroadcastStateEventUseCaseProvider.get());
  }

  /**
   * Only stores the providers and resolves nothing here, so a Session need not exist until get()
   * is first called.
   */
  public static GetVoiceBroadcastStateEventLiveUseCase_Factory create(
      Provider<Session> sessionProvider,
      Provider<GetVoiceBroadcastStateEventUseCase> getVoiceBroadcastStateEventUseCaseProvider) {
    return new GetVoiceBroadcastStateEventLiveUseCase_Factory(sessionProvider, getVoiceBroadcastStateEventUseCaseProvider);
  }

  /**
   * Usable without providers by callers that already hold both dependencies; the argument order
   * matches the constructor.
   */
  public static GetVoiceBroadcastStateEventLiveUseCase newInstance(Session session,
      GetVoiceBroadcastStateEventUseCase getVoiceBroadcastStateEventUseCase) {
    return new GetVoiceBroadcastStateEventLiveUseCase(session, getVoiceBroadcastStateEventUseCase);
  }
}
