/*
 * Builds a binding for a layout with a RecyclerView and a "view all" Button under a
 * ConstraintLayout root. It looks both views up by resource ID and fails at once if either is
 * missing. inflate creates the view tree and passes its root to bind. bind does the lookups and
 * calls the constructor, and getRoot later returns that root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

public final class ViewOtherSessionsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView otherSessionsRecyclerView;

  @NonNull
  public final Button otherSessionsViewAllButton;

  public ViewOtherSessionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView otherSessionsRecyclerView, @NonNull Button otherSessionsViewAllButton) {
    this.rootView = rootView;
    this.otherSessionsRecyclerView = otherSessionsRecyclerView;
    this.otherSessionsViewAllButton = otherSessionsViewAllButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOtherSessionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false, so the returned view is the layout's own top view, not
    // the parent. It is added to the parent by hand only when asked.
    View root = inflater.inflate(R.layout.view_other_sessions, parent, false);
    if (attachToParent) {
      // parent is Nullable, so calling with attachToParent true and a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOtherSessionsBinding bind(@NonNull View rootView) {
    // Holds the ID currently being searched, so after a break it names the view that was not
    // found.
    int id;
    // Labeled block: a failed lookup breaks out past the return and falls to the error path below.
    missingId: {
      id = R.id.otherSessionsRecyclerView;
      RecyclerView otherSessionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.otherSessionsViewAllButton;
      Button otherSessionsViewAllButton = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsViewAllButton == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws a
      // ClassCastException.
      return new ViewOtherSessionsBinding((ConstraintLayout) rootView, otherSessionsRecyclerView, otherSessionsViewAllButton);
    }
    // Example: if only the Button is absent, id is still R.id.otherSessionsViewAllButton, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
