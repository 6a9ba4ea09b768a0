/*
 * Holds the polls layout's views under a ConstraintLayout root: a TabLayout, a MaterialToolbar and
 * a ViewPager2. The constructor stores them as given and getRoot returns the root. The binding
 * connects nothing itself, so any link between roomPollsTabs and roomPollsViewPager must be made
 * by the code that uses it.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public final class FragmentRoomPollsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TabLayout roomPollsTabs;

  @NonNull
  public final MaterialToolbar roomPollsToolbar;

  @NonNull
  public final ViewPager2 roomPollsViewPager;

  public FragmentRoomPollsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout roomPollsTabs, @NonNull MaterialToolbar roomPollsToolbar,
      @NonNull ViewPager2 roomPollsViewPager) {
    this.rootView = rootView;
    this.roomPollsTabs = roomPollsTabs;
    this.roomPollsToolbar = roomPollsToolbar;
    this.roomPollsViewPager = roomPollsViewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
