/*
 * Holds the views of the space directory screen: a coordinator root, a floating action button, a
 * list and a toolbar. It does no lookup of its own. The constructor stores whatever views it is
 * handed, and getRoot returns the coordinator layout for use as the screen's top view.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentSpaceDirectoryBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addOrCreateChatRoomButton;

  @NonNull
  public final RecyclerView spaceDirectoryList;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * All four parameter types differ, so passing them in the wrong order fails to compile; each
   * argument goes into the field of the same name.
   */
  public FragmentSpaceDirectoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addOrCreateChatRoomButton,
      @NonNull RecyclerView spaceDirectoryList, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addOrCreateChatRoomButton = addOrCreateChatRoomButton;
    this.spaceDirectoryList = spaceDirectoryList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
