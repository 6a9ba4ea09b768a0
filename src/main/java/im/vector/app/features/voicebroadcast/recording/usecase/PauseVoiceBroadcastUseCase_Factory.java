/*
 * Creates PauseVoiceBroadcastUseCase from a Session and a VoiceBroadcastRecorder supplied through
 * Providers. get() reads the session provider first and the recorder provider second, and
 * newInstance then calls the constructor, so each call returns a new use case.
 */
package im.vector.app.features.voicebroadcast.recording.usecase;

import dagger.internal.Factory;

import im.vector.app.features.voicebroadcast.recording.VoiceBroadcastRecorder;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class PauseVoiceBroadcastUseCase_Factory implements Factory<PauseVoiceBroadcastUseCase> {
  private final Provider<Session> sessionProvider;

  private final Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider;

  public PauseVoiceBroadcastUseCase_Factory(Provider<Session> sessionProvider,
      Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider) {
    this.sessionProvider = sessionProvider;
    this.voiceBroadcastRecorderProvider = voiceBroadcastRecorderProvider;
  }

  @Override
  public PauseVoiceBroadcastUseCase get() {
    // The Session comes straight from its provider at this moment and not through an
    // ActiveSessionHolder, so the use case receives whichever session the provider returns when
    // get() runs.
    return newInstance(sessionProvider.get(), voiceBroadcastRecorderProvider.get());
  }

  public static PauseVoiceBroadcastUseCase_Factory create(Provider<Session> sessionProvider,
      Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider) {
    return new PauseVoiceBroadcastUseCase_Factory(sessionProvider, voiceBroadcastRecorderProvider);
  }

  public static PauseVoiceBroadcastUseCase newInstance(Session session,
      VoiceBroadcastRecorder voiceBroadcastRecorder) {
    return new PauseVoiceBroadcastUseCase(session, voiceBroadcastRecorder);
  }
}
