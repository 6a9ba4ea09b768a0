/*
 * Holds the icon ImageView and title TextView of one location-sharing option, together with its
 * outer view.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewLocationSharingOptionBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView shareLocationOptionIcon;

  @NonNull
  public final TextView shareLocationOptionTitle;

  /**
   * Both child views are stored by reference, so setting text or an image through them changes the
   * widget on screen.
   */
  public ViewLocationSharingOptionBinding(@NonNull View rootView,
      @NonNull ImageView shareLocationOptionIcon, @NonNull TextView shareLocationOptionTitle) {
    this.rootView = rootView;
    this.shareLocationOptionIcon = shareLocationOptionIcon;
    this.shareLocationOptionTitle = shareLocationOptionTitle;
  }

  /**
   * Returns rootView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
