/*
 * Holds typed references to a call screen's views: two SurfaceViewRenderer surfaces
 * (fullscreenRenderer and pipRenderer, the latter with a MaterialCardView wrapper), avatar and
 * held icons, a participant name, call controls, an action button, a toolbar and a Group. The
 * constructor stores whatever it is given, and getRoot returns the ConstraintLayout root. No
 * inflate or bind is defined here, so finding each view is left to the caller.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import im.vector.app.features.call.CallControlsView;

import org.webrtc.SurfaceViewRenderer;

public final class ActivityCallBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgCallView;

  @NonNull
  public final Button callActionText;

  @NonNull
  public final CallControlsView callControlsView;

  /**
   * A ConstraintLayout Group holds no children. It applies visibility and elevation to the views
   * it references, so changing its visibility changes all of them together.
   */
  @NonNull
  public final Group callInfoGroup;

  @NonNull
  public final MaterialToolbar callToolbar;

  /**
   * A WebRTC SurfaceViewRenderer must be initialised with an EGL context before frames can be
   * drawn and released when done. This binding does neither; whoever uses these fields is
   * responsible for both.
   */
  @NonNull
  public final SurfaceViewRenderer fullscreenRenderer;

  @NonNull
  public final ImageView otherKnownCallAvatarView;

  @NonNull
  public final MaterialCardView otherKnownCallLayout;

  @NonNull
  public final ImageView otherMemberAvatar;

  @NonNull
  public final ImageView otherSmallIsHeldIcon;

  @NonNull
  public final TextView participantNameText;

  @NonNull
  public final SurfaceViewRenderer pipRenderer;

  @NonNull
  public final MaterialCardView pipRendererWrapper;

  @NonNull
  public final ImageView smallIsHeldIcon;

  /**
   * Several parameters share a type (five ImageView, two SurfaceViewRenderer, two
   * MaterialCardView), so passing them in the wrong order compiles and silently swaps fields.
   */
  public ActivityCallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgCallView,
      @NonNull Button callActionText, @NonNull CallControlsView callControlsView,
      @NonNull Group callInfoGroup, @NonNull MaterialToolbar callToolbar,
      @NonNull SurfaceViewRenderer fullscreenRenderer,
      @NonNull ImageView otherKnownCallAvatarView, @NonNull MaterialCardView otherKnownCallLayout,
      @NonNull ImageView otherMemberAvatar, @NonNull ImageView otherSmallIsHeldIcon,
      @NonNull TextView participantNameText, @NonNull SurfaceViewRenderer pipRenderer,
      @NonNull MaterialCardView pipRendererWrapper, @NonNull ImageView smallIsHeldIcon) {
    this.rootView = rootView;
    this.bgCallView = bgCallView;
    this.callActionText = callActionText;
    this.callControlsView = callControlsView;
    this.callInfoGroup = callInfoGroup;
    this.callToolbar = callToolbar;
    this.fullscreenRenderer = fullscreenRenderer;
    this.otherKnownCallAvatarView = otherKnownCallAvatarView;
    this.otherKnownCallLayout = otherKnownCallLayout;
    this.otherMemberAvatar = otherMemberAvatar;
    this.otherSmallIsHeldIcon = otherSmallIsHeldIcon;
    this.participantNameText = participantNameText;
    this.pipRenderer = pipRenderer;
    this.pipRendererWrapper = pipRendererWrapper;
    this.smallIsHeldIcon = smallIsHeldIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
