/*
 * Holds the header views of a room member profile: avatar, shield decoration, name, ID, power
 * level and status texts, an info container and a StateView. The root itself is a StateView, and
 * getRoot returns that class typed as View. The constructor stores all nine references unchanged
 * in final fields and checks nothing.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.platform.StateView;
import im.vector.app.core.ui.views.ShieldImageView;

public final class ViewStubRoomMemberProfileHeaderBinding implements ViewBinding {
  @NonNull
  public final StateView rootView;

  @NonNull
  public final ImageView memberProfileAvatarView;

  @NonNull
  public final ShieldImageView memberProfileDecorationImageView;

  @NonNull
  public final TextView memberProfileIdView;

  @NonNull
  public final ConstraintLayout memberProfileInfoContainer;

  @NonNull
  public final TextView memberProfileNameView;

  @NonNull
  public final TextView memberProfilePowerLevelView;

  /**
   * A second StateView field beside rootView. The constructor receives them as separate arguments,
   * and nothing here shows whether they are the same object.
   */
  @NonNull
  public final StateView memberProfileStateView;

  @NonNull
  public final TextView memberProfileStatusView;

  /**
   * Four TextView parameters are spread among other types, so a swapped pair among
   * memberProfileIdView, memberProfileNameView, memberProfilePowerLevelView and
   * memberProfileStatusView still compiles.
   */
  public ViewStubRoomMemberProfileHeaderBinding(@NonNull StateView rootView,
      @NonNull ImageView memberProfileAvatarView,
      @NonNull ShieldImageView memberProfileDecorationImageView,
      @NonNull TextView memberProfileIdView,
      @NonNull ConstraintLayout memberProfileInfoContainer,
      @NonNull TextView memberProfileNameView, @NonNull TextView memberProfilePowerLevelView,
      @NonNull StateView memberProfileStateView, @NonNull TextView memberProfileStatusView) {
    this.rootView = rootView;
    this.memberProfileAvatarView = memberProfileAvatarView;
    this.memberProfileDecorationImageView = memberProfileDecorationImageView;
    this.memberProfileIdView = memberProfileIdView;
    this.memberProfileInfoContainer = memberProfileInfoContainer;
    this.memberProfileNameView = memberProfileNameView;
    this.memberProfilePowerLevelView = memberProfilePowerLevelView;
    this.memberProfileStateView = memberProfileStateView;
    this.memberProfileStatusView = memberProfileStatusView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
