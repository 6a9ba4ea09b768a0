/*
 * Sets the single ringtoneUtils field of a VectorSettingsVoiceVideoFragment. The provider is
 * stored when the injector is built and only queried when injectMembers runs, which passes the
 * value to the static setter that assigns the field.
 */
package im.vector.app.features.settings;

import dagger.MembersInjector;

import im.vector.app.core.utils.RingtoneUtils;

import javax.inject.Provider;

public final class VectorSettingsVoiceVideoFragment_MembersInjector implements MembersInjector<VectorSettingsVoiceVideoFragment> {
  private final Provider<RingtoneUtils> ringtoneUtilsProvider;

  public VectorSettingsVoiceVideoFragment_MembersInjector(
      Provider<RingtoneUtils> ringtoneUtilsProvider) {
    this.ringtoneUtilsProvider = ringtoneUtilsProvider;
  }

  public static MembersInjector<VectorSettingsVoiceVideoFragment> create(
      Provider<RingtoneUtils> ringtoneUtilsProvider) {
    return new VectorSettingsVoiceVideoFragment_MembersInjector(ringtoneUtilsProvider);
  }

  @Override
  public void injectMembers(VectorSettingsVoiceVideoFragment instance) {
    // Asks the provider again on every injection, so a second injection of the same fragment
    // overwrites the field with whatever the provider returns then.
    injectRingtoneUtils(instance, ringtoneUtilsProvider.get());
  }

  public static void injectRingtoneUtils(VectorSettingsVoiceVideoFragment instance,
      RingtoneUtils ringtoneUtils) {
    instance.ringtoneUtils = ringtoneUtils;
  }
}
