/*
 * Holds references to the user list screen's views: a chip group inside a scroll container of type
 * MaxHeightScrollView, a search field, a recycler list, a divider, a notice text, and a toolbar.
 * Instances come only from the public constructor, with every view supplied by the caller. getRoot
 * returns the ConstraintLayout given as rootView.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.ChipGroup;

import im.vector.app.core.platform.MaxHeightScrollView;

public final class FragmentUserListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup chipGroup;

  /**
   * Scroll container that holds chipGroup. The two are separate references, and the constructor
   * does not check that one contains the other.
   */
  @NonNull
  public final MaxHeightScrollView chipGroupScrollView;

  @NonNull
  public final TextView userListE2EbyDefaultDisabled;

  /**
   * Typed as plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View userListFilterDivider;

  @NonNull
  public final RecyclerView userListRecyclerView;

  @NonNull
  public final EditText userListSearch;

  @NonNull
  public final MaterialToolbar userListToolbar;

  public FragmentUserListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup chipGroup, @NonNull MaxHeightScrollView chipGroupScrollView,
      @NonNull TextView userListE2EbyDefaultDisabled, @NonNull View userListFilterDivider,
      @NonNull RecyclerView userListRecyclerView, @NonNull EditText userListSearch,
      @NonNull MaterialToolbar userListToolbar) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.chipGroupScrollView = chipGroupScrollView;
    this.userListE2EbyDefaultDisabled = userListE2EbyDefaultDisabled;
    this.userListFilterDivider = userListFilterDivider;
    this.userListRecyclerView = userListRecyclerView;
    this.userListSearch = userListSearch;
    this.userListToolbar = userListToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
