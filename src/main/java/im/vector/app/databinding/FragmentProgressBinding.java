package im.vector.app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Has no child references. getRoot returns the RelativeLayout passed to the constructor,
 * unchanged.
 */
public final class FragmentProgressBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public FragmentProgressBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
