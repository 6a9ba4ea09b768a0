/*
 * Holds typed references to an emoji reaction picker screen: a CoordinatorLayout root, a second
 * CoordinatorLayout reference, a toolbar, tabs and two fragment containers, one for the whole list
 * and one for a filtered list. The constructor only stores these, and getRoot returns the root. No
 * inflation or lookup by id happens here.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public final class ActivityEmojiReactionPickerBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FragmentContainerView emojiPickerFilteredListFragmentContainer;

  @NonNull
  public final MaterialToolbar emojiPickerToolbar;

  @NonNull
  public final FragmentContainerView emojiPickerWholeListFragmentContainer;

  @NonNull
  public final TabLayout tabs;

  /**
   * The two FragmentContainerView parameters share a type, so swapping
   * emojiPickerFilteredListFragmentContainer and emojiPickerWholeListFragmentContainer compiles
   * and silently exchanges the two containers.
   */
  public ActivityEmojiReactionPickerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FragmentContainerView emojiPickerFilteredListFragmentContainer,
      @NonNull MaterialToolbar emojiPickerToolbar,
      @NonNull FragmentContainerView emojiPickerWholeListFragmentContainer,
      @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.emojiPickerFilteredListFragmentContainer = emojiPickerFilteredListFragmentContainer;
    this.emojiPickerToolbar = emojiPickerToolbar;
    this.emojiPickerWholeListFragmentContainer = emojiPickerWholeListFragmentContainer;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
