/*
 * Supplies VoiceBroadcastHelper instances built from the start, pause, resume and stop use cases
 * plus a VoiceBroadcastPlayer. The factory stores one Provider per dependency, and get() reads
 * each in parameter order and hands them to newInstance, which builds a fresh helper on every
 * call. create and the public constructor are two equal ways to build the factory, and newInstance
 * lets code that already holds the five objects skip the providers.
 */
package im.vector.app.features.voicebroadcast;

import dagger.internal.Factory;

import im.vector.app.features.voicebroadcast.listening.VoiceBroadcastPlayer;
import im.vector.app.features.voicebroadcast.recording.usecase.PauseVoiceBroadcastUseCase;
import im.vector.app.features.voicebroadcast.recording.usecase.ResumeVoiceBroadcastUseCase;
import im.vector.app.features.voicebroadcast.recording.usecase.StartVoiceBroadcastUseCase;
import im.vector.app.features.voicebroadcast.recording.usecase.StopVoiceBroadcastUseCase;

import javax.inject.Provider;

public final class VoiceBroadcastHelper_Factory implements Factory<VoiceBroadcastHelper> {
  private final Provider<StartVoiceBroadcastUseCase> startVoiceBroadcastUseCaseProvider;

  private final Provider<PauseVoiceBroadcastUseCase> pauseVoiceBroadcastUseCaseProvider;

  private final Provider<ResumeVoiceBroadcastUseCase> resumeVoiceBroadcastUseCaseProvider;

  private final Provider<StopVoiceBroadcastUseCase> stopVoiceBroadcastUseCaseProvider;

  /**
   * The player is requested through the VoiceBroadcastPlayer type, so the concrete object depends
   * on what this Provider returns; VoiceBroadcastPlayerImpl_Factory is one way such an instance
   * can be built.
   */
  private final Provider<VoiceBroadcastPlayer> voiceBroadcastPlayerProvider;

  public VoiceBroadcastHelper_Factory(Provider<StartVoiceBroadcastUseCase> startVoiceBroadcastUseCaseProvider,
      Provider<PauseVoiceBroadcastUseCase> pauseVoiceBroadcastUseCaseProvider,
      Provider<ResumeVoiceBroadcastUseCase> resumeVoiceBroadcastUseCaseProvider,
      Provider<StopVoiceBroadcastUseCase> stopVoiceBroadcastUseCaseProvider,
      Provider<VoiceBroadcastPlayer> voiceBroadcastPlayerProvider) {
    this.startVoiceBroadcastUseCaseProvider = startVoiceBroadcastUseCaseProvider;
    this.pauseVoiceBroadcastUseCaseProvider = pauseVoiceBroadcastUseCaseProvider;
    this.resumeVoiceBroadcastUseCaseProvider = resumeVoiceBroadcastUseCaseProvider;
    this.stopVoiceBroadcastUseCaseProvider = stopVoiceBroadcastUseCaseProvider;
    this.voiceBroadcastPlayerProvider = voiceBroadcastPlayerProvider;
  }

  @Override
  public VoiceBroadcastHelper get() {
    // Java evaluates these five get() calls left to right, so the start use case is read before
    // pause, resume, stop and the player. If any provider throws, the later ones are not read and
    // no helper is built. Whether two helpers share a use case instance depends on what each
    // provider returns, not on this factory.
    return newInstance(startVoiceBroadcastUseCaseProvider.get(), pauseVoiceBroadcastUseCaseProvider.get(), resumeVoiceBroadcastUseCaseProvider.get(), stopVoiceBroadcastUseCaseProvider.get(), voiceBroadcastPlayerProvider.get());
  }

  public static VoiceBroadcastHelper_Factory create(Provider<StartVoiceBroadcastUseCase> startVoiceBroadcastUseCaseProvider,
      Provider<PauseVoiceBroadcastUseCase> pauseVoiceBroadcastUseCaseProvider,
      Provider<ResumeVoiceBroadcastUseCase> resumeVoiceBroadcastUseCaseProvider,
      Provider<StopVoiceBroadcastUseCase> stopVoiceBroadcastUseCaseProvider,
      Provider<VoiceBroadcastPlayer> voiceBroadcastPlayerProvider) {
    return new VoiceBroadcastHelper_Factory(startVoiceBroadcastUseCaseProvider, pauseVoiceBroadcastUseCaseProvider, resumeVoiceBroadcastUseCaseProvider, stopVoiceBroadcastUseCaseProvider, voiceBroadcastPlayerProvider);
  }

  public static VoiceBroadcastHelper newInstance(StartVoiceBroadcastUseCase startVoiceBroadcastUseCase,
      PauseVoiceBroadcastUseCase pauseVoiceBroadcastUseCase,
      ResumeVoiceBroadcastUseCase resumeVoiceBroadcastUseCase,
      StopVoiceBroadcastUseCase stopVoiceBroadcastUseCase, VoiceBroadcastPlayer voiceBroadcastPlayer) {
    return new VoiceBroadcastHelper(startVoiceBroadcastUseCase, pauseVoiceBroadcastUseCase, resumeVoiceBroadcastUseCase, stopVoiceBroadcastUseCase, voiceBroadcastPlayer);
  }
}
