/*
 * Wraps a popup layout whose root is a ConstraintLayout and which exposes no child views.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewLiveLocationMarkerPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ViewLiveLocationMarkerPopupBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * The field keeps its ConstraintLayout type, while this method widens it to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
