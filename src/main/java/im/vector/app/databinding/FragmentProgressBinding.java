/*
 * Wraps a layout whose only bound view is its RelativeLayout root, so no child lookups take place.
 * inflate builds and optionally attaches the tree before passing it to bind.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.bigstar.real.R;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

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

  @NonNull
  public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Layout params come from parent while attachment is left to the explicit addView. A null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.fragment_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgressBinding bind(@NonNull View rootView) {
    // Nothing is searched: any RelativeLayout is accepted whatever it contains, and any other view
    // type fails the cast with ClassCastException.
    return new FragmentProgressBinding((RelativeLayout) rootView);
  }
}
