/*
 * Holds the views of a list screen with search under a CoordinatorLayout root: a MaterialToolbar,
 * an appcompat SearchView, a FrameLayout and a RecyclerView. The constructor only stores the
 * references it receives, and getRoot returns the root it was given.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentRecyclerviewWithSearchBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar addRoomToSpaceToolbar;

  @NonNull
  public final SearchView memberNameFilter;

  /**
   * Typed as FrameLayout despite its name, so callers get container methods on it, not ProgressBar
   * ones.
   */
  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final RecyclerView roomList;

  public FragmentRecyclerviewWithSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar addRoomToSpaceToolbar, @NonNull SearchView memberNameFilter,
      @NonNull FrameLayout progressBar, @NonNull RecyclerView roomList) {
    this.rootView = rootView;
    this.addRoomToSpaceToolbar = addRoomToSpaceToolbar;
    this.memberNameFilter = memberNameFilter;
    this.progressBar = progressBar;
    this.roomList = roomList;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
