/*
 * Holds a NestedScrollView root with a FrameLayout, an avatar ImageView, a name TextView and a
 * ShieldImageView. The constructor stores them, and getRoot returns the scroll view.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.ui.views.ShieldImageView;

public final class BottomSheetVerificationBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * A FrameLayout kept only as a container reference; this class puts nothing into it.
   */
  @NonNull
  public final FrameLayout bottomSheetFragmentContainer;

  @NonNull
  public final ImageView otherUserAvatarImageView;

  @NonNull
  public final TextView otherUserNameText;

  /**
   * A ShieldImageView from the app's own view package, kept separate from the avatar ImageView.
   */
  @NonNull
  public final ShieldImageView otherUserShield;

  public BottomSheetVerificationBinding(@NonNull final NestedScrollView rootView,
      @NonNull final FrameLayout bottomSheetFragmentContainer,
      @NonNull final ImageView otherUserAvatarImageView,
      @NonNull final TextView otherUserNameText,
      @NonNull final ShieldImageView otherUserShield) {
    this.rootView = rootView;
    this.bottomSheetFragmentContainer = bottomSheetFragmentContainer;
    this.otherUserAvatarImageView = otherUserAvatarImageView;
    this.otherUserNameText = otherUserNameText;
    this.otherUserShield = otherUserShield;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
