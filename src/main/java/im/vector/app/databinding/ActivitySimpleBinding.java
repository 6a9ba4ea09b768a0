/*
 * Binds a simple activity layout whose coordinator-layout root holds a waiting view and a fragment
 * container. inflate inflates R.layout.activity_simple with no parent and looks up both children
 * in order. It builds the binding only if neither result is null and otherwise throws with the
 * missing id's resource name; because the binding is made only inside inflate, each call creates a
 * new view tree.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.bigstar.real.R;
import com.yandex.metrica.network.b;

public final class ActivitySimpleBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final FrameLayout simpleActivityWaitingView;

    @NonNull
    public final FragmentContainerView simpleFragmentContainer;

    public ActivitySimpleBinding(
    @NonNull CoordinatorLayout rootView,
    @NonNull CoordinatorLayout coordinatorLayout,
    @NonNull FrameLayout simpleActivityWaitingView,
    @NonNull FragmentContainerView simpleFragmentContainer) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.simpleActivityWaitingView = simpleActivityWaitingView;
    this.simpleFragmentContainer = simpleFragmentContainer;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySimpleBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.activity_simple, null, false);
    int id;
    missingId: {
        // Casting the root first means a root of the wrong type throws ClassCastException before
        // either child lookup.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

        id = R.id.simpleActivityWaitingView;
        // The result is cast before the null check; a null passes the cast and is caught by the
        // check below.
        FrameLayout simpleActivityWaitingView = (FrameLayout) b.findChildViewById(id, rootView);
        if (simpleActivityWaitingView == null) {
        break missingId;
      }

        id = R.id.simpleFragmentContainer;
        FragmentContainerView simpleFragmentContainer = (FragmentContainerView) b.findChildViewById(id, rootView);
        if (simpleFragmentContainer == null) {
        break missingId;
      }

      return new ActivitySimpleBinding((CoordinatorLayout) rootView, coordinatorLayout,
              simpleActivityWaitingView, simpleFragmentContainer);
    }
    // Reached only through a break, with id holding the lookup that gave null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
