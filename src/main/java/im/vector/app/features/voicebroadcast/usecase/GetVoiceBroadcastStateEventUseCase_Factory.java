/*
 * Creates GetVoiceBroadcastStateEventUseCase objects for Dagger from a single Session provider:
 * get() resolves the Session and newInstance passes it to the constructor.
 */
package im.vector.app.features.voicebroadcast.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class GetVoiceBroadcastStateEventUseCase_Factory implements Factory<GetVoiceBroadcastStateEventUseCase> {
  private final Provider<Session> sessionProvider;

  public GetVoiceBroadcastStateEventUseCase_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public GetVoiceBroadcastStateEventUseCase get() {
    // The Session is fetched on every get() call rather than captured at construction, so each new
    // object gets whatever the provider yields at that moment.
    return newInstance(sessionProvider.get());
  }

  public static GetVoiceBroadcastStateEventUseCase_Factory create(
      Provider<Session> sessionProvider) {
    return new GetVoiceBroadcastStateEventUseCase_Factory(sessionProvider);
  }

  public static GetVoiceBroadcastStateEventUseCase newInstance(Session session) {
    return new GetVoiceBroadcastStateEventUseCase(session);
  }
}
