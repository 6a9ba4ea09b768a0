package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.platform.StateView;

/**
 * rootView and stateView share the StateView type. The constructor takes them as two arguments and
 * requires neither that they be the same object nor different ones.
 */
public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  public final StateView rootView;

  @NonNull
  public final RecyclerView searchResultRecycler;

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
}
