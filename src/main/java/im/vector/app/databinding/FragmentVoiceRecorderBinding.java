package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView;

/**
 * The root and the recorder view share a type. The constructor does not require them to be
 * different objects, and getRoot always returns the first.
 */
public final class FragmentVoiceRecorderBinding implements ViewBinding {
  @NonNull
  public final VoiceMessageRecorderView rootView;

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

  @NonNull
  public static FragmentVoiceRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_voice_recorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoiceRecorderBinding bind(@NonNull View rootView) {
    VoiceMessageRecorderView voiceMessageRecorderView = (VoiceMessageRecorderView) rootView;

    return new FragmentVoiceRecorderBinding((VoiceMessageRecorderView) rootView, voiceMessageRecorderView);
  }
}
