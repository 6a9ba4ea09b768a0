/*
 * Holds the root and two text views of a banner layout, the label and the view-action text, behind
 * the ViewBinding interface. Only the constructor fills the final fields, and no lookup or check
 * happens here.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewRoomWidgetsBannerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView activeWidgetsLabel;

  @NonNull
  public final TextView activeWidgetsViewAction;

  /**
   * Arguments are stored as given, so the caller decides which views these are.
   */
  public ViewRoomWidgetsBannerBinding(@NonNull View rootView,
      @NonNull TextView activeWidgetsLabel, @NonNull TextView activeWidgetsViewAction) {
    this.rootView = rootView;
    this.activeWidgetsLabel = activeWidgetsLabel;
    this.activeWidgetsViewAction = activeWidgetsViewAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
