/*
 * Keeps a notification area's icon and message views, along with a root typed as LinearLayout
 * rather than plain View.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewNotificationAreaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView roomNotificationIcon;

  @NonNull
  public final TextView roomNotificationMessage;

  public ViewNotificationAreaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView roomNotificationIcon, @NonNull TextView roomNotificationMessage) {
    this.rootView = rootView;
    this.roomNotificationIcon = roomNotificationIcon;
    this.roomNotificationMessage = roomNotificationMessage;
  }

  /**
   * The LinearLayout field is widened to View here to fit the ViewBinding interface. Callers who
   * need layout methods can read rootView directly.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
