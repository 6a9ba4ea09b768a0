/*
 * Wraps a frame-layout root that has no bound children and no inflate or bind method, so whoever
 * creates it must pass in an existing root view.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityProgressBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ActivityProgressBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
