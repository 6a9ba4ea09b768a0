/*
 * Inflates the generic recycler layout, checks that both required children exist, and wraps them
 * together with the FrameLayout root. The waiting overlay gets its own nested
 * MergeOverlayWaitingViewBinding. The two-argument inflate is the only factory here, and it never
 * attaches the root to parent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

public final class FragmentGenericRecyclerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView genericRecyclerView;

  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  public FragmentGenericRecyclerBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView genericRecyclerView,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.genericRecyclerView = genericRecyclerView;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenericRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.fragment_generic_recycler, parent, false);
    // id is reassigned before each lookup. When a lookup fails and the labelled block is left, id
    // still holds the ID of the view that was missing.
    int id;
    missingId: {
      id = R.id.genericRecyclerView;
      RecyclerView genericRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (genericRecyclerView == null) {
        break missingId;
      }

      id = R.id.waiting_view;
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      // The found overlay view is handed to the nested binding's bind, so the overlay's own
      // children are resolved there rather than in this class.
      MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

      return new FragmentGenericRecyclerBinding((FrameLayout) rootView, genericRecyclerView,
          binding_waitingView);
    }
    // getResourceName turns the numeric ID into its resource name for the message. For example, if
    // the recycler is found but waiting_view is not, the exception names waiting_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
