/*
 * Sets the Clock and VoiceMessageConfig fields of a VoiceMessageRecorderView from two Dagger
 * providers. injectMembers takes one value from each provider per call, the clock first and then
 * the config, and hands them to the two static setters. Those setters can also be called directly
 * with ready values.
 */
package im.vector.app.features.home.room.detail.composer.voice;

import dagger.MembersInjector;

import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class VoiceMessageRecorderView_MembersInjector implements MembersInjector<VoiceMessageRecorderView> {
  private final Provider<Clock> clockProvider;

  private final Provider<VoiceMessageConfig> voiceMessageConfigProvider;

  public VoiceMessageRecorderView_MembersInjector(Provider<Clock> clockProvider,
      Provider<VoiceMessageConfig> voiceMessageConfigProvider) {
    this.clockProvider = clockProvider;
    this.voiceMessageConfigProvider = voiceMessageConfigProvider;
  }

  public static MembersInjector<VoiceMessageRecorderView> create(Provider<Clock> clockProvider,
      Provider<VoiceMessageConfig> voiceMessageConfigProvider) {
    return new VoiceMessageRecorderView_MembersInjector(clockProvider, voiceMessageConfigProvider);
  }

  @Override
  public void injectMembers(VoiceMessageRecorderView instance) {
    // A new get happens on each injection, so whether views share one Clock depends on how that
    // provider is scoped.
    injectClock(instance, clockProvider.get());
    injectVoiceMessageConfig(instance, voiceMessageConfigProvider.get());
  }

  public static void injectClock(VoiceMessageRecorderView instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectVoiceMessageConfig(VoiceMessageRecorderView instance,
      VoiceMessageConfig voiceMessageConfig) {
    instance.voiceMessageConfig = voiceMessageConfig;
  }
}
