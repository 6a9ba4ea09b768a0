/*
 * Wraps a single frame layout that is both the only field and the view getRoot returns; the
 * binding exposes no children.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentSpacesBottomSheetBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public FragmentSpacesBottomSheetBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
