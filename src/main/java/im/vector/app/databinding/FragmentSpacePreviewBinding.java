/*
 * Keeps typed references to a space preview screen: a toolbar with avatar and title, a progress
 * bar, a list, and a bar with accept and decline buttons, all under a coordinator root. Like the
 * other constructor-only bindings, it performs no lookup. Each field is assigned once from the
 * matching argument, and getRoot returns the coordinator layout.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentSpacePreviewBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar roomPreviewNoPreviewToolbar;

  @NonNull
  public final TextView roomPreviewNoPreviewToolbarTitle;

  /**
   * Accept and decline are both Buttons, and in the constructor's parameters they are separated
   * only by the button bar. Passing them in swapped order would compile and store each in the
   * other's field.
   */
  @NonNull
  public final Button spacePreviewAcceptInviteButton;

  @NonNull
  public final LinearLayout spacePreviewButtonBar;

  @NonNull
  public final Button spacePreviewDeclineInviteButton;

  @NonNull
  public final ProgressBar spacePreviewPeekingProgress;

  @NonNull
  public final RecyclerView spacePreviewRecyclerView;

  @NonNull
  public final ImageView spacePreviewToolbarAvatar;

  /**
   * Nine views are taken in field order. Only rootView is a CoordinatorLayout, so the root cannot
   * be confused with a child, but the two Buttons can be.
   */
  public FragmentSpacePreviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar roomPreviewNoPreviewToolbar,
      @NonNull TextView roomPreviewNoPreviewToolbarTitle,
      @NonNull Button spacePreviewAcceptInviteButton, @NonNull LinearLayout spacePreviewButtonBar,
      @NonNull Button spacePreviewDeclineInviteButton,
      @NonNull ProgressBar spacePreviewPeekingProgress,
      @NonNull RecyclerView spacePreviewRecyclerView,
      @NonNull ImageView spacePreviewToolbarAvatar) {
    this.rootView = rootView;
    this.roomPreviewNoPreviewToolbar = roomPreviewNoPreviewToolbar;
    this.roomPreviewNoPreviewToolbarTitle = roomPreviewNoPreviewToolbarTitle;
    this.spacePreviewAcceptInviteButton = spacePreviewAcceptInviteButton;
    this.spacePreviewButtonBar = spacePreviewButtonBar;
    this.spacePreviewDeclineInviteButton = spacePreviewDeclineInviteButton;
    this.spacePreviewPeekingProgress = spacePreviewPeekingProgress;
    this.spacePreviewRecyclerView = spacePreviewRecyclerView;
    this.spacePreviewToolbarAvatar = spacePreviewToolbarAvatar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
