/*
 * Creates VoiceBroadcastPlayerImpl from an ActiveSessionHolder, an AudioMessagePlaybackTracker, a
 * live state-event use case and a live chunk use case. The providers sit in final fields, and
 * get() reads each one once, in constructor-argument order, before newInstance calls the
 * constructor, so every get() returns a separate player object. When the chunk use case is built
 * by GetLiveVoiceBroadcastChunksUseCase_Factory, it is itself made from an ActiveSessionHolder and
 * the non-live state-event use case.
 */
package im.vector.app.features.voicebroadcast.listening;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.app.features.voicebroadcast.listening.usecase.GetLiveVoiceBroadcastChunksUseCase;
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase;

import javax.inject.Provider;

public final class VoiceBroadcastPlayerImpl_Factory implements Factory<VoiceBroadcastPlayerImpl> {
  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<AudioMessagePlaybackTracker> playbackTrackerProvider;

  /**
   * Despite its name, this field supplies GetVoiceBroadcastStateEventLiveUseCase, the live
   * variant, and its value becomes the constructor's third argument.
   */
  private final Provider<GetVoiceBroadcastStateEventLiveUseCase> getVoiceBroadcastEventUseCaseProvider;

  private final Provider<GetLiveVoiceBroadcastChunksUseCase> getLiveVoiceBroadcastChunksUseCaseProvider;

  public VoiceBroadcastPlayerImpl_Factory(Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider,
      Provider<GetVoiceBroadcastStateEventLiveUseCase> getVoiceBroadcastEventUseCaseProvider,
      Provider<GetLiveVoiceBroadcastChunksUseCase> getLiveVoiceBroadcastChunksUseCaseProvider) {
    this.sessionHolderProvider = sessionHolderProvider;
    this.playbackTrackerProvider = playbackTrackerProvider;
    this.getVoiceBroadcastEventUseCaseProvider = getVoiceBroadcastEventUseCaseProvider;
    this.getLiveVoiceBroadcastChunksUseCaseProvider = getLiveVoiceBroadcastChunksUseCaseProvider;
  }

  @Override
  public VoiceBroadcastPlayerImpl get() {
    // The providers are only read at this point, so the holder and tracker handed over are
    // whatever the providers return when get() runs; nothing here checks them for null.
    return newInstance(sessionHolderProvider.get(), playbackTrackerProvider.get(), getVoiceBroadcastEventUseCaseProvider.get(), getLiveVoiceBroadcastChunksUseCaseProvider.get());
  }

  public static VoiceBroadcastPlayerImpl_Factory create(
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<AudioMessagePlaybackTracker> playbackTrackerProvider,
      Provider<GetVoiceBroadcastStateEventLiveUseCase> getVoiceBroadcastEventUseCaseProvider,
      Provider<GetLiveVoiceBroadcastChunksUseCase> getLiveVoiceBroadcastChunksUseCaseProvider) {
    return new VoiceBroadcastPlayerImpl_Factory(sessionHolderProvider, playbackTrackerProvider, getVoiceBroadcastEventUseCaseProvider, getLiveVoiceBroadcastChunksUseCaseProvider);
  }

  public static VoiceBroadcastPlayerImpl newInstance(ActiveSessionHolder sessionHolder, AudioMessagePlaybackTracker playbackTracker, GetVoiceBroadcastStateEventLiveUseCase getVoiceBroadcastEventUseCase, GetLiveVoiceBroadcastChunksUseCase getLiveVoiceBroadcastChunksUseCase) {
    return new VoiceBroadcastPlayerImpl(sessionHolder, playbackTracker, getVoiceBroadcastEventUseCase, getLiveVoiceBroadcastChunksUseCase);
  }
}
