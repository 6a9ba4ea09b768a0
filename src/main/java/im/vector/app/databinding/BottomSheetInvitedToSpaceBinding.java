/*
 * Holds references to the views of a scrollable sheet: a NestedScrollView root, an avatar
 * ImageView, two TextViews and a nested card binding. The constructor only stores what it is
 * given, and getRoot returns the scroll view.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class BottomSheetInvitedToSpaceBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView inviterAvatarImage;

  @NonNull
  public final TextView inviterMxid;

  @NonNull
  public final TextView inviterText;

  /**
   * A nested binding object rather than a view; the card's own views are reached through its
   * fields.
   */
  @NonNull
  public final FragmentMatrixToRoomSpaceCardBinding spaceCard;

  public BottomSheetInvitedToSpaceBinding(@NonNull final NestedScrollView rootView,
      @NonNull final ImageView inviterAvatarImage, @NonNull final TextView inviterMxid,
      @NonNull final TextView inviterText,
      @NonNull final FragmentMatrixToRoomSpaceCardBinding spaceCard) {
    this.rootView = rootView;
    this.inviterAvatarImage = inviterAvatarImage;
    this.inviterMxid = inviterMxid;
    this.inviterText = inviterText;
    this.spaceCard = spaceCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
