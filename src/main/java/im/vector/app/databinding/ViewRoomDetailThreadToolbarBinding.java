/*
 * Binds a thread toolbar layout whose root is a ConstraintLayout. bind casts the root, looks up
 * four required children by resource ID in a fixed order, and hands everything to the constructor,
 * which only stores the references. The labeled block missingId gives every failed lookup one
 * shared exit. Because id is overwritten before each lookup, it still holds the failing ID when
 * that exit runs. getRoot returns the same root that bind received.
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

import im.vector.app.core.ui.views.ShieldImageView;

public final class ViewRoomDetailThreadToolbarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final ConstraintLayout roomToolbarThreadConstraintLayout;

  @NonNull
  public final ImageView roomToolbarThreadImageView;

  @NonNull
  public final ShieldImageView roomToolbarThreadShieldImageView;

  @NonNull
  public final TextView roomToolbarThreadSubtitleTextView;

  @NonNull
  public final TextView roomToolbarThreadTitleTextView;

  public ViewRoomDetailThreadToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout roomToolbarThreadConstraintLayout,
      @NonNull ImageView roomToolbarThreadImageView,
      @NonNull ShieldImageView roomToolbarThreadShieldImageView,
      @NonNull TextView roomToolbarThreadSubtitleTextView,
      @NonNull TextView roomToolbarThreadTitleTextView) {
    this.rootView = rootView;
    this.roomToolbarThreadConstraintLayout = roomToolbarThreadConstraintLayout;
    this.roomToolbarThreadImageView = roomToolbarThreadImageView;
    this.roomToolbarThreadShieldImageView = roomToolbarThreadShieldImageView;
    this.roomToolbarThreadSubtitleTextView = roomToolbarThreadSubtitleTextView;
    this.roomToolbarThreadTitleTextView = roomToolbarThreadTitleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomDetailThreadToolbarBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after it can still read the last ID
    // tried.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails here with ClassCastException, before any child
      // lookup runs.
      ConstraintLayout roomToolbarThreadConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.roomToolbarThreadImageView;
      // ViewBindings.findChildViewById searches the root's descendants for the ID and yields null
      // when none matches, which sends control to the error path.
      ImageView roomToolbarThreadImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarThreadImageView == null) {
        break missingId;
      }

      id = R.id.roomToolbarThreadShieldImageView;
      ShieldImageView roomToolbarThreadShieldImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarThreadShieldImageView == null) {
        break missingId;
      }

      id = R.id.roomToolbarThreadSubtitleTextView;
      TextView roomToolbarThreadSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarThreadSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.roomToolbarThreadTitleTextView;
      TextView roomToolbarThreadTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarThreadTitleTextView == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view. The second cast of rootView cannot
      // fail here, because the first one already succeeded.
      return new ViewRoomDetailThreadToolbarBinding((ConstraintLayout) rootView,
          roomToolbarThreadConstraintLayout, roomToolbarThreadImageView,
          roomToolbarThreadShieldImageView, roomToolbarThreadSubtitleTextView,
          roomToolbarThreadTitleTextView);
    }
    // For example, if the shield image view is absent, id still equals
    // R.id.roomToolbarThreadShieldImageView, and getResourceName turns it into the
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
