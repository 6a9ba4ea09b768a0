/*
 * Wraps a single RelativeLayout root and has no child references; the constructor stores it, and
 * getRoot returns it.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityDesignBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ActivityDesignBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
