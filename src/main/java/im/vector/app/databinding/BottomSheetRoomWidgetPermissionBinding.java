/*
 * Holds a LinearLayout root, two Buttons, an ImageView and four TextViews. The constructor stores
 * each given view, and getRoot returns the root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BottomSheetRoomWidgetPermissionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Both choices are plain Buttons; any click handling is attached by users of the binding.
   */
  @NonNull
  public final Button widgetPermissionContinue;

  @NonNull
  public final Button widgetPermissionDecline;

  @NonNull
  public final TextView widgetPermissionHeader2;

  @NonNull
  public final ImageView widgetPermissionOwnerAvatar;

  @NonNull
  public final TextView widgetPermissionOwnerDisplayName;

  @NonNull
  public final TextView widgetPermissionOwnerId;

  @NonNull
  public final TextView widgetPermissionSharedInfo;

  /**
   * The argument order follows the field order, with both Buttons right after the root. Swapping
   * two TextView arguments would still compile and silently bind the wrong views.
   */
  public BottomSheetRoomWidgetPermissionBinding(@NonNull final LinearLayout rootView,
      @NonNull final Button widgetPermissionContinue,
      @NonNull final Button widgetPermissionDecline,
      @NonNull final TextView widgetPermissionHeader2,
      @NonNull final ImageView widgetPermissionOwnerAvatar,
      @NonNull final TextView widgetPermissionOwnerDisplayName,
      @NonNull final TextView widgetPermissionOwnerId,
      @NonNull final TextView widgetPermissionSharedInfo) {
    this.rootView = rootView;
    this.widgetPermissionContinue = widgetPermissionContinue;
    this.widgetPermissionDecline = widgetPermissionDecline;
    this.widgetPermissionHeader2 = widgetPermissionHeader2;
    this.widgetPermissionOwnerAvatar = widgetPermissionOwnerAvatar;
    this.widgetPermissionOwnerDisplayName = widgetPermissionOwnerDisplayName;
    this.widgetPermissionOwnerId = widgetPermissionOwnerId;
    this.widgetPermissionSharedInfo = widgetPermissionSharedInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
