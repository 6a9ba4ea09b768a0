/*
 * Creates ResumeVoiceBroadcastUseCase from a single Session Provider; unlike the pause, start and
 * stop factories, it injects no VoiceBroadcastRecorder.
 */
package im.vector.app.features.voicebroadcast.recording.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class ResumeVoiceBroadcastUseCase_Factory implements Factory<ResumeVoiceBroadcastUseCase> {
  private final Provider<Session> sessionProvider;

  public ResumeVoiceBroadcastUseCase_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ResumeVoiceBroadcastUseCase get() {
    // Each call reads the session provider again and builds a separate use case through
    // newInstance; this factory keeps no cached instance.
    return newInstance(sessionProvider.get());
  }

  public static ResumeVoiceBroadcastUseCase_Factory create(Provider<Session> sessionProvider) {
    return new ResumeVoiceBroadcastUseCase_Factory(sessionProvider);
  }

  public static ResumeVoiceBroadcastUseCase newInstance(Session session) {
    return new ResumeVoiceBroadcastUseCase(session);
  }
}
