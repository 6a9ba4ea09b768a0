/*
 * Binds a layout whose ConstraintLayout root holds a single FrameLayout found by id. inflate
 * creates the tree, attaches it only on request, and calls bind. bind fails with an exception
 * naming the id if that FrameLayout is absent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

public final class FragmentPinBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout pinFragmentContainer;

  public FragmentPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout pinFragmentContainer) {
    this.rootView = rootView;
    this.pinFragmentContainer = pinFragmentContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Layout params come from parent, but the view is attached only through the explicit addView
    // below. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.fragment_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPinBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block before the return, so the lines after it run only when the lookup
    // found nothing.
    missingId: {
      id = R.id.pinFragmentContainer;
      FrameLayout pinFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (pinFragmentContainer == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a ConstraintLayout. This is checked only
      // after the child was found.
      return new FragmentPinBinding((ConstraintLayout) rootView, pinFragmentContainer);
    }
    // Builds the error message from the resource name of pinFragmentContainer, the only id that
    // can fail here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
