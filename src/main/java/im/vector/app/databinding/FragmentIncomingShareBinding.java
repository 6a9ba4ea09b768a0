/*
 * Holds the incoming-share screen's views: a room list, a search view, a toolbar and a send
 * button, under a CoordinatorLayout root. There is no inflate or bind method here, so instances
 * come only from the constructor, with already found views, and getRoot returns the root given
 * there.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentIncomingShareBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView incomingShareRoomList;

  /**
   * This is the AppCompat SearchView, not the platform one, so callers use androidx.appcompat
   * methods on it.
   */
  @NonNull
  public final SearchView incomingShareSearchView;

  @NonNull
  public final MaterialToolbar incomingShareToolbar;

  @NonNull
  public final FloatingActionButton sendShareButton;

  /**
   * The caller must pass views that belong to the same tree as rootView. The constructor only
   * stores them and does not look anything up or check the arguments.
   */
  public FragmentIncomingShareBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView incomingShareRoomList,
      @NonNull SearchView incomingShareSearchView,
      @NonNull MaterialToolbar incomingShareToolbar,
      @NonNull FloatingActionButton sendShareButton) {
    this.rootView = rootView;
    this.incomingShareRoomList = incomingShareRoomList;
    this.incomingShareSearchView = incomingShareSearchView;
    this.incomingShareToolbar = incomingShareToolbar;
    this.sendShareButton = sendShareButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
