/*
 * Binds the room detail toolbar layout. bind treats the root as a ConstraintLayout, fetches six
 * required children by resource ID in a fixed order, and passes them with the root to the
 * constructor. A lookup that returns null breaks out of the labeled block missingId, so binding
 * stops at the first absent view and the exception names that view. The fields are final public
 * references, and getRoot returns the stored root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

import im.vector.app.core.ui.views.PresenceStateImageView;
import im.vector.app.core.ui.views.ShieldImageView;

public final class ViewRoomDetailToolbarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView roomToolbarAvatarImageView;

  @NonNull
  public final ShieldImageView roomToolbarAvatarShield;

  /**
   * Same object as rootView: bind casts the root once for this field and again for the root
   * argument.
   */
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

  @NonNull
  public static ViewRoomDetailToolbarBinding bind(@NonNull View rootView) {
    // Set before each lookup and read only on the error path, where it identifies the lookup that
    // failed.
    int id;
    missingId: {
      // Throws ClassCastException for a root of any other type before the child lookups start.
      ConstraintLayout roomToolbarContentView = (ConstraintLayout) rootView;

      id = R.id.roomToolbarAvatarImageView;
      ImageView roomToolbarAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarAvatarImageView == null) {
        break missingId;
      }

      // Lookup order matters for reporting: if both shields were absent, the message would name
      // roomToolbarAvatarShield, the first one checked.
      id = R.id.roomToolbarAvatarShield;
      ShieldImageView roomToolbarAvatarShield = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarAvatarShield == null) {
        break missingId;
      }

      id = R.id.roomToolbarPresenceImageView;
      PresenceStateImageView roomToolbarPresenceImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarPresenceImageView == null) {
        break missingId;
      }

      id = R.id.roomToolbarPublicImageView;
      ImageView roomToolbarPublicImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarPublicImageView == null) {
        break missingId;
      }

      id = R.id.roomToolbarTitleShield;
      ShieldImageView roomToolbarTitleShield = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarTitleShield == null) {
        break missingId;
      }

      id = R.id.roomToolbarTitleView;
      TextView roomToolbarTitleView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarTitleView == null) {
        break missingId;
      }

      // Argument order must match the constructor, where the content view sits fourth, between the
      // avatar shield and the presence view. The two ShieldImageView arguments could be swapped
      // without a compile error.
      return new ViewRoomDetailToolbarBinding((ConstraintLayout) rootView, roomToolbarAvatarImageView, roomToolbarAvatarShield, roomToolbarContentView, roomToolbarPresenceImageView, roomToolbarPublicImageView, roomToolbarTitleShield, roomToolbarTitleView);
    }
    // getResourceName converts the numeric ID into its readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
