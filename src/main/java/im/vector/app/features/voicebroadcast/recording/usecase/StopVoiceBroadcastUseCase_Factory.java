/*
 * Creates StopVoiceBroadcastUseCase from a Session and a VoiceBroadcastRecorder, the same two
 * dependency types the pause factory uses. get() reads the session provider and then the recorder
 * provider and passes both to newInstance, which always builds a new instance.
 */
package im.vector.app.features.voicebroadcast.recording.usecase;

import dagger.internal.Factory;

import im.vector.app.features.voicebroadcast.recording.VoiceBroadcastRecorder;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class StopVoiceBroadcastUseCase_Factory implements Factory<StopVoiceBroadcastUseCase> {
  private final Provider<Session> sessionProvider;

  private final Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider;

  public StopVoiceBroadcastUseCase_Factory(Provider<Session> sessionProvider,
      Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider) {
    this.sessionProvider = sessionProvider;
    this.voiceBroadcastRecorderProvider = voiceBroadcastRecorderProvider;
  }

  @Override
  public StopVoiceBroadcastUseCase get() {
    // Instances made here are what StartVoiceBroadcastUseCase_Factory and
    // VoiceBroadcastHelper_Factory receive when their stop-use-case Provider is backed by this
    // factory.
    return newInstance(sessionProvider.get(), voiceBroadcastRecorderProvider.get());
  }

  public static StopVoiceBroadcastUseCase_Factory create(Provider<Session> sessionProvider,
      Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider) {
    return new StopVoiceBroadcastUseCase_Factory(sessionProvider, voiceBroadcastRecorderProvider);
  }

  public static StopVoiceBroadcastUseCase newInstance(Session session,
      VoiceBroadcastRecorder voiceBroadcastRecorder) {
    return new StopVoiceBroadcastUseCase(session, voiceBroadcastRecorder);
  }
}
