package im.vector.app.features.home.room.detail.composer.voice;

/**
 * The view component implements this; Hilt_VoiceMessageRecorderView.inject() casts its component to
 * it.
 */
public interface VoiceMessageRecorderView_GeneratedInjector {
  void injectVoiceMessageRecorderView(VoiceMessageRecorderView voiceMessageRecorderView);
}
