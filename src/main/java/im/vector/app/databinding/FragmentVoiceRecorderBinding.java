/*
 * Holds a voice recorder view both as the binding's root and under its own field. Both references
 * come from the constructor unchanged.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView;

public final class FragmentVoiceRecorderBinding implements ViewBinding {
  @NonNull
  public final VoiceMessageRecorderView rootView;

  /**
   * Separate parameter from rootView. The constructor stores both without checking that they are
   * the same object.
   */
  @NonNull
  public final VoiceMessageRecorderView voiceMessageRecorderView;

  public FragmentVoiceRecorderBinding(@NonNull VoiceMessageRecorderView rootView,
      @NonNull VoiceMessageRecorderView voiceMessageRecorderView) {
    this.rootView = rootView;
    this.voiceMessageRecorderView = voiceMessageRecorderView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
