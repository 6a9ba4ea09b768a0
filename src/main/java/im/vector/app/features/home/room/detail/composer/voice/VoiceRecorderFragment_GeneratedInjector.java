/*
 * Declares the hook the Hilt component uses to inject a VoiceRecorderFragment.
 */
package im.vector.app.features.home.room.detail.composer.voice;

public interface VoiceRecorderFragment_GeneratedInjector {
  void injectVoiceRecorderFragment(VoiceRecorderFragment voiceRecorderFragment);
}
