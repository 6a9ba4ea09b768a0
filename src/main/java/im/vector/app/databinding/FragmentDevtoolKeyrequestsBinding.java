/*
 * Holds typed references to a ViewPager2, a TabLayout and a ProgressBar under a ConstraintLayout
 * root. All views come in through the constructor, and getRoot returns the root unchanged.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class FragmentDevtoolKeyrequestsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 devToolKeyRequestPager;

  @NonNull
  public final TabLayout devToolKeyRequestTabs;

  @NonNull
  public final ProgressBar exportWaitingView;

  /**
   * Stores the three views and the root as given; nothing here links the tabs to the pager.
   */
  public FragmentDevtoolKeyrequestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 devToolKeyRequestPager, @NonNull TabLayout devToolKeyRequestTabs,
      @NonNull ProgressBar exportWaitingView) {
    this.rootView = rootView;
    this.devToolKeyRequestPager = devToolKeyRequestPager;
    this.devToolKeyRequestTabs = devToolKeyRequestTabs;
    this.exportWaitingView = exportWaitingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
