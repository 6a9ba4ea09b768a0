package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.ui.views.PresenceStateImageView;
import im.vector.app.core.ui.views.ShieldImageView;

/**
 * Holds the room toolbar views under a ConstraintLayout root. Two fields share the ShieldImageView
 * type, so the avatar shield and the title shield are told apart only by name and argument
 * position.
 */
public final class ViewRoomDetailToolbarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView roomToolbarAvatarImageView;

  @NonNull
  public final ShieldImageView roomToolbarAvatarShield;

  @NonNull
  public final ConstraintLayout roomToolbarContentView;

  @NonNull
  public final PresenceStateImageView roomToolbarPresenceImageView;

  @NonNull
  public final ImageView roomToolbarPublicImageView;

  @NonNull
  public final ShieldImageView roomToolbarTitleShield;

  @NonNull
  public final TextView roomToolbarTitleView;

  /**
   * Arguments are assigned in declaration order. Swapping the two ShieldImageView or the two
   * ImageView arguments still compiles but binds the wrong views.
   */
  public ViewRoomDetailToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView roomToolbarAvatarImageView,
      @NonNull ShieldImageView roomToolbarAvatarShield,
      @NonNull ConstraintLayout roomToolbarContentView,
      @NonNull PresenceStateImageView roomToolbarPresenceImageView,
      @NonNull ImageView roomToolbarPublicImageView,
      @NonNull ShieldImageView roomToolbarTitleShield, @NonNull TextView roomToolbarTitleView) {
    this.rootView = rootView;
    this.roomToolbarAvatarImageView = roomToolbarAvatarImageView;
    this.roomToolbarAvatarShield = roomToolbarAvatarShield;
    this.roomToolbarContentView = roomToolbarContentView;
    this.roomToolbarPresenceImageView = roomToolbarPresenceImageView;
    this.roomToolbarPublicImageView = roomToolbarPublicImageView;
    this.roomToolbarTitleShield = roomToolbarTitleShield;
    this.roomToolbarTitleView = roomToolbarTitleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
