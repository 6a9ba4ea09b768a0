/*
 * Declares one method that receives a VectorSettingsVoiceVideoFragment so an implementing class
 * can supply its dependencies.
 */
package im.vector.app.features.settings;

// Injection contract for VectorSettingsVoiceVideoFragment.
public interface VectorSettingsVoiceVideoFragment_GeneratedInjector {
  void injectVectorSettingsVoiceVideoFragment(VectorSettingsVoiceVideoFragment vectorSettingsVoiceVideoFragment);
}
