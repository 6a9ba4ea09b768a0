/*
 * Holds the room directory picker's views, a RecyclerView list and a MaterialToolbar, under a
 * CoordinatorLayout root. The constructor just stores the three references it is given, and
 * getRoot returns that root as the ViewBinding interface requires.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentRoomDirectoryPickerBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView roomDirectoryPickerList;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentRoomDirectoryPickerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView roomDirectoryPickerList, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.roomDirectoryPickerList = roomDirectoryPickerList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
