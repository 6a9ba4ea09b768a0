/*
 * Gives typed, direct access to every view of the voice message recorder layout, including a
 * nested playback layout and a custom waveform view. The constructor stores each view once into
 * final fields, and getRoot hands back the root ConstraintLayout as a plain View. The binding does
 * no view lookups or logic of its own, so any recording or playback state lives in whichever code
 * holds it.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.voice.AudioWaveformView;

public final class ViewVoiceMessageRecorderBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout rather than View so callers can use its constraint-specific API
   * without a cast; getRoot returns this same object widened to View.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View voiceMessageBackgroundView;

  @NonNull
  public final ImageButton voiceMessageDeletePlayback;

  @NonNull
  public final ImageView voiceMessageLockArrow;

  @NonNull
  public final View voiceMessageLockBackground;

  @NonNull
  public final ImageView voiceMessageLockImage;

  @NonNull
  public final ImageButton voiceMessageMicButton;

  /**
   * Another ConstraintLayout besides rootView; both share a type, so the compiler will not catch
   * the two being mixed up when one is passed or toggled in place of the other.
   */
  @NonNull
  public final ConstraintLayout voiceMessagePlaybackLayout;

  @NonNull
  public final ImageView voiceMessagePlaybackTimerIndicator;

  @NonNull
  public final ImageButton voiceMessageSendButton;

  @NonNull
  public final TextView voiceMessageSlideToCancel;

  @NonNull
  public final View voiceMessageSlideToCancelDivider;

  @NonNull
  public final TextView voiceMessageTimer;

  @NonNull
  public final ImageView voiceMessageTimerIndicator;

  @NonNull
  public final TextView voiceMessageToast;

  @NonNull
  public final ImageButton voicePlaybackControlButton;

  @NonNull
  public final TextView voicePlaybackTime;

  /**
   * AudioWaveformView comes from the app's own voice feature rather than the platform widgets, so
   * its API is defined in that class.
   */
  @NonNull
  public final AudioWaveformView voicePlaybackWaveform;

  /**
   * Arguments follow the field order exactly. Among the eighteen parameters are four ImageButtons,
   * four ImageViews, four TextViews, three Views and two ConstraintLayouts, so swapping two of the
   * same type still compiles and silently binds the wrong view; keep this order in step with the
   * fields.
   */
  public ViewVoiceMessageRecorderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View voiceMessageBackgroundView,
      @NonNull ImageButton voiceMessageDeletePlayback, @NonNull ImageView voiceMessageLockArrow,
      @NonNull View voiceMessageLockBackground, @NonNull ImageView voiceMessageLockImage,
      @NonNull ImageButton voiceMessageMicButton,
      @NonNull ConstraintLayout voiceMessagePlaybackLayout,
      @NonNull ImageView voiceMessagePlaybackTimerIndicator,
      @NonNull ImageButton voiceMessageSendButton, @NonNull TextView voiceMessageSlideToCancel,
      @NonNull View voiceMessageSlideToCancelDivider, @NonNull TextView voiceMessageTimer,
      @NonNull ImageView voiceMessageTimerIndicator, @NonNull TextView voiceMessageToast,
      @NonNull ImageButton voicePlaybackControlButton, @NonNull TextView voicePlaybackTime,
      @NonNull AudioWaveformView voicePlaybackWaveform) {
    this.rootView = rootView;
    this.voiceMessageBackgroundView = voiceMessageBackgroundView;
    this.voiceMessageDeletePlayback = voiceMessageDeletePlayback;
    this.voiceMessageLockArrow = voiceMessageLockArrow;
    this.voiceMessageLockBackground = voiceMessageLockBackground;
    this.voiceMessageLockImage = voiceMessageLockImage;
    this.voiceMessageMicButton = voiceMessageMicButton;
    this.voiceMessagePlaybackLayout = voiceMessagePlaybackLayout;
    this.voiceMessagePlaybackTimerIndicator = voiceMessagePlaybackTimerIndicator;
    this.voiceMessageSendButton = voiceMessageSendButton;
    this.voiceMessageSlideToCancel = voiceMessageSlideToCancel;
    this.voiceMessageSlideToCancelDivider = voiceMessageSlideToCancelDivider;
    this.voiceMessageTimer = voiceMessageTimer;
    this.voiceMessageTimerIndicator = voiceMessageTimerIndicator;
    this.voiceMessageToast = voiceMessageToast;
    this.voicePlaybackControlButton = voicePlaybackControlButton;
    this.voicePlaybackTime = voicePlaybackTime;
    this.voicePlaybackWaveform = voicePlaybackWaveform;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
