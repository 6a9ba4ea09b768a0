/*
 * Binds the threads activity layout, a coordinator-layout root with one fragment container. Both
 * inflate overloads inflate R.layout.activity_threads and pass the root to bind, which resolves
 * the container and returns the binding or throws with the missing id's resource name. rootView
 * and coordinatorLayout hold the same root object.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

public final class ActivityThreadsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FragmentContainerView threadsActivityFragmentContainer;

  public ActivityThreadsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FragmentContainerView threadsActivityFragmentContainer) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.threadsActivityFragmentContainer = threadsActivityFragmentContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreadsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so that addView below controls attachment; if attachToParent is
    // true and parent is null, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_threads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreadsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes first, so a root that is not a CoordinatorLayout throws
      // ClassCastException before the lookup and before id is set; that path never reaches the
      // message below.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.threadsActivityFragmentContainer;
      FragmentContainerView threadsActivityFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (threadsActivityFragmentContainer == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as coordinatorLayout.
      return new ActivityThreadsBinding((CoordinatorLayout) rootView, coordinatorLayout, threadsActivityFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
