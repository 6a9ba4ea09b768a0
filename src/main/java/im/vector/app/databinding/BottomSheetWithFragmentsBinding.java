/*
 * Holds a FragmentContainerView as a layout's root and returns it from getRoot; it does no lookups
 * and is built from a view the caller already has.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class BottomSheetWithFragmentsBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  public BottomSheetWithFragmentsBinding(@NonNull FragmentContainerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
