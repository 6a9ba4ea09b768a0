/*
 * Inflates a form layout with a button bar, a next button and a list, and keeps those views in
 * final fields along with the ConstraintLayout root. inflate looks up the three children in order
 * and returns a binding only when all are present. Otherwise it throws an exception carrying the
 * resource name of the first absent child.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bigstar.real.R;
import com.yandex.metrica.network.ViewBindings;

public final class FragmentSpaceCreateGenericEpoxyFormBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout buttonBar;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentSpaceCreateGenericEpoxyFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout buttonBar, @NonNull Button nextButton,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.buttonBar = buttonBar;
    this.nextButton = nextButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaceCreateGenericEpoxyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false, the call returns the inflated root itself, which must be a
    // ConstraintLayout for the cast at the return.
    View rootView = inflater.inflate(R.layout.fragment_space_create_generic_epoxy_form, parent, false);
    int id;
    // Breaking out of this block lands on the error path. Because id is reassigned before each
    // lookup, it identifies the view that was not found, e.g. R.id.nextButton when the button bar
    // exists but the button does not.
    missingId: {
      id = R.id.buttonBar;
      FrameLayout buttonBar = (FrameLayout) ViewBindings.findChildViewById(id, rootView);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = (Button) ViewBindings.findChildViewById(id, rootView);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(id, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups have succeeded.
      return new FragmentSpaceCreateGenericEpoxyFormBinding((ConstraintLayout) rootView, buttonBar,
          nextButton, recyclerView);
    }
    // The resource name, in package:id/entry form, is appended to the message; no binding is
    // returned on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
