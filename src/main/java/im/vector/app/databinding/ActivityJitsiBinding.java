/*
 * Holds typed references to a FrameLayout root, the jitsiLayout FrameLayout and the
 * jitsiProgressLayout LinearLayout. The constructor stores them, and getRoot returns the root;
 * there is no inflation or lookup by id.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityJitsiBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout jitsiLayout;

  @NonNull
  public final LinearLayout jitsiProgressLayout;

  public ActivityJitsiBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout jitsiLayout,
      @NonNull LinearLayout jitsiProgressLayout) {
    this.rootView = rootView;
    this.jitsiLayout = jitsiLayout;
    this.jitsiProgressLayout = jitsiProgressLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
