/*
 * Binds the views of the no-preview room preview layout under a CoordinatorLayout root. It covers
 * an avatar and text views for name, topic, label and error, a ButtonStateView join control, a
 * ProgressBar, and a MaterialToolbar with its own avatar and title views. The constructor takes
 * eleven references in a fixed order and stores each one, and getRoot returns the
 * CoordinatorLayout.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.core.platform.ButtonStateView;

public final class FragmentRoomPreviewNoPreviewBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView roomPreviewNoPreviewAvatar;

  @NonNull
  public final TextView roomPreviewNoPreviewError;

  /**
   * ButtonStateView is the app's own type from im.vector.app.core.platform rather than a Button,
   * so callers use its API, not Button's, for the join control.
   */
  @NonNull
  public final ButtonStateView roomPreviewNoPreviewJoin;

  @NonNull
  public final TextView roomPreviewNoPreviewLabel;

  @NonNull
  public final TextView roomPreviewNoPreviewName;

  @NonNull
  public final MaterialToolbar roomPreviewNoPreviewToolbar;

  /**
   * A second ImageView, separate from roomPreviewNoPreviewAvatar. Because both share a type,
   * swapped constructor arguments would compile and put each avatar in the other's field.
   */
  @NonNull
  public final ImageView roomPreviewNoPreviewToolbarAvatar;

  @NonNull
  public final TextView roomPreviewNoPreviewToolbarTitle;

  @NonNull
  public final TextView roomPreviewNoPreviewTopic;

  @NonNull
  public final ProgressBar roomPreviewPeekingProgress;

  /**
   * Five parameters are TextView and two are ImageView, so only position tells same-typed views
   * apart. Whoever constructs this binding must pass them in exactly this order.
   */
  public FragmentRoomPreviewNoPreviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView roomPreviewNoPreviewAvatar, @NonNull TextView roomPreviewNoPreviewError,
      @NonNull ButtonStateView roomPreviewNoPreviewJoin, @NonNull TextView roomPreviewNoPreviewLabel,
      @NonNull TextView roomPreviewNoPreviewName,
      @NonNull MaterialToolbar roomPreviewNoPreviewToolbar,
      @NonNull ImageView roomPreviewNoPreviewToolbarAvatar,
      @NonNull TextView roomPreviewNoPreviewToolbarTitle,
      @NonNull TextView roomPreviewNoPreviewTopic, @NonNull ProgressBar roomPreviewPeekingProgress) {
    this.rootView = rootView;
    this.roomPreviewNoPreviewAvatar = roomPreviewNoPreviewAvatar;
    this.roomPreviewNoPreviewError = roomPreviewNoPreviewError;
    this.roomPreviewNoPreviewJoin = roomPreviewNoPreviewJoin;
    this.roomPreviewNoPreviewLabel = roomPreviewNoPreviewLabel;
    this.roomPreviewNoPreviewName = roomPreviewNoPreviewName;
    this.roomPreviewNoPreviewToolbar = roomPreviewNoPreviewToolbar;
    this.roomPreviewNoPreviewToolbarAvatar = roomPreviewNoPreviewToolbarAvatar;
    this.roomPreviewNoPreviewToolbarTitle = roomPreviewNoPreviewToolbarTitle;
    this.roomPreviewNoPreviewTopic = roomPreviewNoPreviewTopic;
    this.roomPreviewPeekingProgress = roomPreviewPeekingProgress;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
