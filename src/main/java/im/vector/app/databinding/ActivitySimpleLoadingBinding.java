/*
 * Binds a loading variant of the simple layout, a coordinator-layout root with a fragment
 * container and a waiting overlay. inflate inflates R.layout.activity_simple_loading without a
 * parent and checks both lookups for null. It then passes the overlay view to
 * MergeOverlayWaitingViewBinding.bind and builds the binding, while a null lookup ends in an
 * exception naming the id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.bigstar.real.R;
import com.yandex.metrica.network.b;

public final class ActivitySimpleLoadingBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final FragmentContainerView simpleFragmentContainer;

    /**
     * A nested binding built from the view under R.id.waiting_view, not the raw view.
     */
    @NonNull
    public final MergeOverlayWaitingViewBinding waitingView;

    public ActivitySimpleLoadingBinding(
    @NonNull CoordinatorLayout rootView,
    @NonNull FragmentContainerView simpleFragmentContainer,
    @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.simpleFragmentContainer = simpleFragmentContainer;
    this.waitingView = waitingView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySimpleLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.activity_simple_loading, null, false);
    int id;
    missingId: {
        id = R.id.simpleFragmentContainer;
        FragmentContainerView simpleFragmentContainer = (FragmentContainerView) b.findChildViewById(id, rootView);
        if (simpleFragmentContainer == null) {
        break missingId;
      }

        id = R.id.waiting_view;
        View waitingView = b.findChildViewById(id, rootView);
        if (waitingView == null) {
        break missingId;
      }
        // Called only after the null check above, so the nested bind never gets a null view.
        MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

      // The root is cast only here, after both lookups, so a wrong root type shows up only once
      // the children have resolved.
      return new ActivitySimpleLoadingBinding((CoordinatorLayout) rootView, simpleFragmentContainer,
              binding_waitingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
