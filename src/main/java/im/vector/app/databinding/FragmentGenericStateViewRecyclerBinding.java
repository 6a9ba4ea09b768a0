/*
 * Inflates the generic state-view recycler layout, whose root is a StateView, and requires one
 * RecyclerView child inside it. inflate looks up the recycler, throws a NullPointerException
 * naming it if it is absent, and otherwise builds the binding. The root is reused as the
 * state-view field. The root is never attached to parent here.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

import im.vector.app.core.platform.StateView;

public final class FragmentGenericStateViewRecyclerBinding implements ViewBinding {
  @NonNull
  public final StateView rootView;

  @NonNull
  public final RecyclerView genericStateViewListRecycler;

  @NonNull
  public final StateView genericStateViewListStateView;

  public FragmentGenericStateViewRecyclerBinding(@NonNull StateView rootView,
      @NonNull RecyclerView genericStateViewListRecycler,
      @NonNull StateView genericStateViewListStateView) {
    this.rootView = rootView;
    this.genericStateViewListRecycler = genericStateViewListRecycler;
    this.genericStateViewListStateView = genericStateViewListStateView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenericStateViewRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.fragment_generic_state_view_recycler, parent, false);
    int id;
    // The recycler is the only lookup. If it is absent, the block is left with id still holding
    // the recycler's ID, and the code after the block throws.
    missingId: {
      id = R.id.genericStateViewListRecycler;
      RecyclerView genericStateViewListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (genericStateViewListRecycler == null) {
        break missingId;
      }

      // The root view itself is the state view
      StateView genericStateViewListStateView = (StateView) rootView;

      // The same root instance is passed as both rootView and genericStateViewListStateView. Both
      // fields therefore refer to one object, and changes made through either one are seen through
      // the other.
      return new FragmentGenericStateViewRecyclerBinding(genericStateViewListStateView, genericStateViewListRecycler, genericStateViewListStateView);
    }
    // The numeric ID is converted to its resource name, so the message states which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
