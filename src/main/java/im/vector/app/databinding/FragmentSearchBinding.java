/*
 * Binds the fragment_search layout, whose root is itself a StateView, to typed fields. inflate
 * creates the view with the parent's layout params and attaches it only when asked, then hands it
 * to bind. bind requires a searchResultRecycler child and throws a NullPointerException naming
 * that id when the child is absent.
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

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  public final StateView rootView;

  @NonNull
  public final RecyclerView searchResultRecycler;

  /**
   * Refers to the same object as rootView, since bind casts the single root view once for each of
   * these two fields.
   */
  @NonNull
  public final StateView stateView;

  public FragmentSearchBinding(@NonNull StateView rootView,
      @NonNull RecyclerView searchResultRecycler, @NonNull StateView stateView) {
    this.rootView = rootView;
    this.searchResultRecycler = searchResultRecycler;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and in that case parent has to be non-null because
      // addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.searchResultRecycler;
      RecyclerView searchResultRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchResultRecycler == null) {
        break missingId;
      }

      // The state view is the layout root itself, so no lookup is needed; the cast fails with
      // ClassCastException if the root is not a StateView.
      StateView stateView = (StateView) rootView;

      return new FragmentSearchBinding((StateView) rootView, searchResultRecycler, stateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
