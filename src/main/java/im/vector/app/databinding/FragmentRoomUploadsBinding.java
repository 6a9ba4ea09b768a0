/*
 * Holds final references to the root CoordinatorLayout of a room uploads screen and to its app
 * bar, tabs, toolbar, avatar views, title and ViewPager2. Whoever constructs it supplies every
 * view already resolved. The constructor only stores them, and getRoot exposes the
 * CoordinatorLayout as the top of the bound hierarchy.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import im.vector.app.core.ui.views.ShieldImageView;

public final class FragmentRoomUploadsBinding implements ViewBinding {
  /**
   * getRoot returns this field unchanged, so it is the view a caller receives as the root of this
   * binding.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout roomUploadsAppBar;

  @NonNull
  public final ShieldImageView roomUploadsDecorationToolbarAvatarImageView;

  @NonNull
  public final TabLayout roomUploadsTabs;

  @NonNull
  public final MaterialToolbar roomUploadsToolbar;

  @NonNull
  public final ImageView roomUploadsToolbarAvatarImageView;

  @NonNull
  public final TextView roomUploadsToolbarTitleView;

  @NonNull
  public final ViewPager2 roomUploadsViewPager;

  /**
   * Performs no lookup or check; each argument is stored as given, so the caller is responsible
   * for passing matching views in the declared parameter order.
   */
  public FragmentRoomUploadsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout roomUploadsAppBar,
      @NonNull ShieldImageView roomUploadsDecorationToolbarAvatarImageView,
      @NonNull TabLayout roomUploadsTabs, @NonNull MaterialToolbar roomUploadsToolbar,
      @NonNull ImageView roomUploadsToolbarAvatarImageView,
      @NonNull TextView roomUploadsToolbarTitleView, @NonNull ViewPager2 roomUploadsViewPager) {
    this.rootView = rootView;
    this.roomUploadsAppBar = roomUploadsAppBar;
    this.roomUploadsDecorationToolbarAvatarImageView = roomUploadsDecorationToolbarAvatarImageView;
    this.roomUploadsTabs = roomUploadsTabs;
    this.roomUploadsToolbar = roomUploadsToolbar;
    this.roomUploadsToolbarAvatarImageView = roomUploadsToolbarAvatarImageView;
    this.roomUploadsToolbarTitleView = roomUploadsToolbarTitleView;
    this.roomUploadsViewPager = roomUploadsViewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
