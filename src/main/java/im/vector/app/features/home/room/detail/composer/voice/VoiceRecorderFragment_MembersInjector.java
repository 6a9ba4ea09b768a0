/*
 * Fills the AudioMessagePlaybackTracker and Clock fields of a VoiceRecorderFragment from two
 * providers. injectMembers calls get on each provider, the tracker first, and passes the results
 * to the static setters. The setters write the fields directly and can also take values supplied
 * by hand.
 */
package im.vector.app.features.home.room.detail.composer.voice;

import dagger.MembersInjector;

import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class VoiceRecorderFragment_MembersInjector implements MembersInjector<VoiceRecorderFragment> {
  private final Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider;

  private final Provider<Clock> clockProvider;

  /**
   * The two providers have different types, so passing them in swapped order here or in create
   * fails to compile instead of miswiring the fragment.
   */
  public VoiceRecorderFragment_MembersInjector(
      Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider,
      Provider<Clock> clockProvider) {
    this.audioMessagePlaybackTrackerProvider = audioMessagePlaybackTrackerProvider;
    this.clockProvider = clockProvider;
  }

  public static MembersInjector<VoiceRecorderFragment> create(
      Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider,
      Provider<Clock> clockProvider) {
    return new VoiceRecorderFragment_MembersInjector(audioMessagePlaybackTrackerProvider, clockProvider);
  }

  @Override
  public void injectMembers(VoiceRecorderFragment instance) {
    // Values are taken at injection time, so each fragment gets whatever its provider yields then,
    // shared or new according to that provider's scope.
    injectAudioMessagePlaybackTracker(instance, audioMessagePlaybackTrackerProvider.get());
    injectClock(instance, clockProvider.get());
  }

  public static void injectAudioMessagePlaybackTracker(VoiceRecorderFragment instance,
      AudioMessagePlaybackTracker audioMessagePlaybackTracker) {
    instance.audioMessagePlaybackTracker = audioMessagePlaybackTracker;
  }

  public static void injectClock(VoiceRecorderFragment instance, Clock clock) {
    instance.clock = clock;
  }
}
