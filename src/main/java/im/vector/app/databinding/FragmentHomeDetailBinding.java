/*
 * Binds the home detail screen: toolbar parts, bottom navigation, call, sync and key-backup views,
 * and an unread badge under a ConstraintLayout root. inflate creates the tree and calls bind,
 * which checks each of the ten required children in turn and builds the binding only when all are
 * present. If any is missing, bind stops at the first gap and throws a NullPointerException naming
 * that view. A layout change that drops or renames an ID therefore fails here rather than later as
 * a null field.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import im.vector.app.core.ui.views.CurrentCallsView;
import im.vector.app.core.ui.views.KeysBackupBanner;
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;
import im.vector.app.features.sync.widget.SyncStateView;

public final class FragmentHomeDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final CurrentCallsView currentCallsView;

  @NonNull
  public final UnreadCounterBadgeView drawerUnreadCounterBadgeView;

  @NonNull
  public final MaterialToolbar groupToolbar;

  /**
   * Declared as a RelativeLayout. The view carrying this ID in the layout must be a RelativeLayout
   * or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout groupToolbarAvatarImageView;

  @NonNull
  public final TextView groupToolbarSpaceTitleView;

  @NonNull
  public final TextView groupToolbarTitleView;

  @NonNull
  public final KeysBackupBanner homeKeysBackupBanner;

  @NonNull
  public final LinearLayout homeToolbarContent;

  @NonNull
  public final SyncStateView syncStateView;

  public FragmentHomeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView,
      @NonNull CurrentCallsView currentCallsView,
      @NonNull UnreadCounterBadgeView drawerUnreadCounterBadgeView,
      @NonNull MaterialToolbar groupToolbar,
      @NonNull RelativeLayout groupToolbarAvatarImageView,
      @NonNull TextView groupToolbarSpaceTitleView, @NonNull TextView groupToolbarTitleView,
      @NonNull KeysBackupBanner homeKeysBackupBanner, @NonNull LinearLayout homeToolbarContent,
      @NonNull SyncStateView syncStateView) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.currentCallsView = currentCallsView;
    this.drawerUnreadCounterBadgeView = drawerUnreadCounterBadgeView;
    this.groupToolbar = groupToolbar;
    this.groupToolbarAvatarImageView = groupToolbarAvatarImageView;
    this.groupToolbarSpaceTitleView = groupToolbarSpaceTitleView;
    this.groupToolbarTitleView = groupToolbarTitleView;
    this.homeKeysBackupBanner = homeKeysBackupBanner;
    this.homeToolbarContent = homeToolbarContent;
    this.syncStateView = syncStateView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches the root. Attachment happens only through addView when
    // attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeDetailBinding bind(@NonNull View rootView) {
    // id is overwritten just before each lookup, so after a break it names exactly the view that
    // was not found. Lookups run in field order and stop at the first null.
    int id;
    missingId: {
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.currentCallsView;
      CurrentCallsView currentCallsView = ViewBindings.findChildViewById(rootView, id);
      if (currentCallsView == null) {
        break missingId;
      }

      // For example, if bottomNavigationView and currentCallsView are found but this lookup
      // returns null, the break leaves id equal to R.id.drawerUnreadCounterBadgeView. The
      // remaining seven views are never searched.
      id = R.id.drawerUnreadCounterBadgeView;
      UnreadCounterBadgeView drawerUnreadCounterBadgeView = ViewBindings.findChildViewById(rootView, id);
      if (drawerUnreadCounterBadgeView == null) {
        break missingId;
      }

      id = R.id.groupToolbar;
      MaterialToolbar groupToolbar = ViewBindings.findChildViewById(rootView, id);
      if (groupToolbar == null) {
        break missingId;
      }

      id = R.id.groupToolbarAvatarImageView;
      RelativeLayout groupToolbarAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (groupToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.groupToolbarSpaceTitleView;
      TextView groupToolbarSpaceTitleView = ViewBindings.findChildViewById(rootView, id);
      if (groupToolbarSpaceTitleView == null) {
        break missingId;
      }

      id = R.id.groupToolbarTitleView;
      TextView groupToolbarTitleView = ViewBindings.findChildViewById(rootView, id);
      if (groupToolbarTitleView == null) {
        break missingId;
      }

      id = R.id.homeKeysBackupBanner;
      // Custom view types such as this banner are checked the same way as platform widgets. The
      // view with this ID must be a KeysBackupBanner, or the assignment fails.
      KeysBackupBanner homeKeysBackupBanner = ViewBindings.findChildViewById(rootView, id);
      if (homeKeysBackupBanner == null) {
        break missingId;
      }

      id = R.id.homeToolbarContent;
      LinearLayout homeToolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbarContent == null) {
        break missingId;
      }

      id = R.id.syncStateView;
      SyncStateView syncStateView = ViewBindings.findChildViewById(rootView, id);
      if (syncStateView == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The root cast requires the top view
      // to be a ConstraintLayout.
      return new FragmentHomeDetailBinding((ConstraintLayout) rootView, bottomNavigationView, currentCallsView, drawerUnreadCounterBadgeView, groupToolbar, groupToolbarAvatarImageView, groupToolbarSpaceTitleView, groupToolbarTitleView, homeKeysBackupBanner, homeToolbarContent, syncStateView);
    }
    // getResourceName converts the stored ID into a readable resource name, which is appended to
    // the fixed prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
