/*
 * Builds StartVoiceBroadcastUseCase from seven dependencies: a Session, a VoiceBroadcastRecorder,
 * an Android Context, BuildMeta, the room live-broadcasts query use case, and the stop and pause
 * use cases. Each dependency is held as a Provider and read once per get(), in
 * constructor-parameter order, and newInstance then runs the constructor, so every call yields a
 * new use case. Because the stop and pause use cases are injected, obtaining a start use case also
 * reads their providers, and the pause and stop factories here each take a Session and a
 * VoiceBroadcastRecorder as well.
 */
package im.vector.app.features.voicebroadcast.recording.usecase;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.voicebroadcast.recording.VoiceBroadcastRecorder;
import im.vector.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class StartVoiceBroadcastUseCase_Factory implements Factory<StartVoiceBroadcastUseCase> {
  private final Provider<Session> sessionProvider;

  private final Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider;

  /**
   * The pause and stop use cases are injected into the start use case, so their providers are read
   * whenever a StartVoiceBroadcastUseCase is built here, while VoiceBroadcastHelper_Factory takes
   * all four use cases side by side.
   */
  private final Provider<StopVoiceBroadcastUseCase> stopVoiceBroadcastUseCaseProvider;

  private final Provider<PauseVoiceBroadcastUseCase> pauseVoiceBroadcastUseCaseProvider;

  public StartVoiceBroadcastUseCase_Factory(Provider<Session> sessionProvider,
      Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider,
      Provider<Context> contextProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider,
      Provider<StopVoiceBroadcastUseCase> stopVoiceBroadcastUseCaseProvider,
      Provider<PauseVoiceBroadcastUseCase> pauseVoiceBroadcastUseCaseProvider) {
    this.sessionProvider = sessionProvider;
    this.voiceBroadcastRecorderProvider = voiceBroadcastRecorderProvider;
    this.contextProvider = contextProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.getRoomLiveVoiceBroadcastsUseCaseProvider = getRoomLiveVoiceBroadcastsUseCaseProvider;
    this.stopVoiceBroadcastUseCaseProvider = stopVoiceBroadcastUseCaseProvider;
    this.pauseVoiceBroadcastUseCaseProvider = pauseVoiceBroadcastUseCaseProvider;
  }

  @Override
  public StartVoiceBroadcastUseCase get() {
    // The order of evaluation is session, recorder, context, build meta, live-broadcasts query,
    // stop, then pause; a provider that throws stops the later ones from being read.
    return newInstance(sessionProvider.get(), voiceBroadcastRecorderProvider.get(), contextProvider.get(), buildMetaProvider.get(), getRoomLiveVoiceBroadcastsUseCaseProvider.get(), stopVoiceBroadcastUseCaseProvider.get(), pauseVoiceBroadcastUseCaseProvider.get());
  }

  public static StartVoiceBroadcastUseCase_Factory create(Provider<Session> sessionProvider,
      Provider<VoiceBroadcastRecorder> voiceBroadcastRecorderProvider,
      Provider<Context> contextProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<GetRoomLiveVoiceBroadcastsUseCase> getRoomLiveVoiceBroadcastsUseCaseProvider,
      Provider<StopVoiceBroadcastUseCase> stopVoiceBroadcastUseCaseProvider,
      Provider<PauseVoiceBroadcastUseCase> pauseVoiceBroadcastUseCaseProvider) {
    return new StartVoiceBroadcastUseCase_Factory(sessionProvider, voiceBroadcastRecorderProvider, contextProvider, buildMetaProvider, getRoomLiveVoiceBroadcastsUseCaseProvider, stopVoiceBroadcastUseCaseProvider, pauseVoiceBroadcastUseCaseProvider);
  }

  public static StartVoiceBroadcastUseCase newInstance(Session session,
      VoiceBroadcastRecorder voiceBroadcastRecorder, Context context, BuildMeta buildMeta,
      GetRoomLiveVoiceBroadcastsUseCase getRoomLiveVoiceBroadcastsUseCase,
      StopVoiceBroadcastUseCase stopVoiceBroadcastUseCase,
      PauseVoiceBroadcastUseCase pauseVoiceBroadcastUseCase) {
    return new StartVoiceBroadcastUseCase(session, voiceBroadcastRecorder, context, buildMeta, getRoomLiveVoiceBroadcastsUseCase, stopVoiceBroadcastUseCase, pauseVoiceBroadcastUseCase);
  }
}
