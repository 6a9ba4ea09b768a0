/*
 * Holds the views of an image attachment overlay: a counter and an info text, top and bottom
 * backgrounds, a play/pause button, a seek bar, and a group for the video controls. The root is
 * typed as a plain View, and every reference comes from the constructor.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

public final class MergeImageAttachmentOverlayBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View overlayBottomBackground;

  @NonNull
  public final TextView overlayCounterText;

  @NonNull
  public final TextView overlayInfoText;

  @NonNull
  public final ImageView overlayPlayPauseButton;

  @NonNull
  public final SeekBar overlaySeekBar;

  @NonNull
  public final View overlayTopBackground;

  /**
   * ConstraintLayout Group, through which the listed video controls can be shown or hidden
   * together.
   */
  @NonNull
  public final Group overlayVideoControlsGroup;

  // The first, second and third image views are accepted but not kept by this binding.
  public MergeImageAttachmentOverlayBinding(@NonNull View rootView,
      @NonNull ImageView firstImageView, @NonNull View bottomBackground,
      @NonNull TextView overlayCounterText, @NonNull ImageView secondImageView,
      @NonNull TextView overlayInfoText, @NonNull ImageView overlayPlayPauseButton,
      @NonNull SeekBar overlaySeekBar, @NonNull ImageView thirdImageView,
      @NonNull View topBackground, @NonNull Group overlayVideoControlsGroup) {
    this.rootView = rootView;
    // The parameter bottomBackground is stored under the field overlayBottomBackground.
    // topBackground is stored in the same way, so the parameter names differ from the field names.
    this.overlayBottomBackground = bottomBackground;
    this.overlayCounterText = overlayCounterText;
    this.overlayInfoText = overlayInfoText;
    this.overlayPlayPauseButton = overlayPlayPauseButton;
    this.overlaySeekBar = overlaySeekBar;
    this.overlayTopBackground = topBackground;
    this.overlayVideoControlsGroup = overlayVideoControlsGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
