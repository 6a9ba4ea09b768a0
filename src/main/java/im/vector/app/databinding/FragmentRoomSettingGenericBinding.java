/*
 * Holds typed, final references to the views of the fragment_room_setting_generic layout, so
 * callers reach them without repeated id lookups. inflate builds the layout detached and passes
 * its root to bind. bind resolves each required child by id in a fixed order, stops at the first
 * one it cannot find, and throws a NullPointerException naming that id's resource. When every
 * lookup succeeds, bind gives the found views, plus a nested binding built over the waiting_view
 * child, to the constructor. getRoot then returns the root ConstraintLayout.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.core.ui.views.ShieldImageView;

public final class FragmentRoomSettingGenericBinding implements ViewBinding {
  /**
   * Root of the layout, returned unchanged by getRoot; bind casts the inflated root to
   * ConstraintLayout, so a layout with any other root type fails with ClassCastException instead
   * of producing a binding.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final ShieldImageView roomSettingsDecorationToolbarAvatarImageView;

  @NonNull
  public final RecyclerView roomSettingsRecyclerView;

  @NonNull
  public final MaterialToolbar roomSettingsToolbar;

  @NonNull
  public final ImageView roomSettingsToolbarAvatarImageView;

  @NonNull
  public final TextView roomSettingsToolbarTitleView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AppBarLayout searchViewAppBarLayout;

  /**
   * A nested binding for the included waiting_view subtree rather than a raw View; bind builds it
   * from the child found under that id.
   */
  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  /**
   * Stores the given views as they are, with no lookups or null checks, so a caller other than
   * bind has to pass a complete set from the same hierarchy, in parameter order.
   */
  public FragmentRoomSettingGenericBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout progressBar,
      @NonNull ShieldImageView roomSettingsDecorationToolbarAvatarImageView,
      @NonNull RecyclerView roomSettingsRecyclerView, @NonNull MaterialToolbar roomSettingsToolbar,
      @NonNull ImageView roomSettingsToolbarAvatarImageView,
      @NonNull TextView roomSettingsToolbarTitleView, @NonNull SearchView searchView,
      @NonNull AppBarLayout searchViewAppBarLayout,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.roomSettingsDecorationToolbarAvatarImageView = roomSettingsDecorationToolbarAvatarImageView;
    this.roomSettingsRecyclerView = roomSettingsRecyclerView;
    this.roomSettingsToolbar = roomSettingsToolbar;
    this.roomSettingsToolbarAvatarImageView = roomSettingsToolbarAvatarImageView;
    this.roomSettingsToolbarTitleView = roomSettingsToolbarTitleView;
    this.searchView = searchView;
    this.searchViewAppBarLayout = searchViewAppBarLayout;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomSettingGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent while leaving the root detached. A null parent is accepted, and then no parent layout
    // params are generated. The caller adds the returned root to a container itself.
    return bind(inflater.inflate(R.layout.fragment_room_setting_generic, parent, false));
  }

  @NonNull
  public static FragmentRoomSettingGenericBinding bind(@NonNull View rootView) {
    // Each step sets id before it searches, so after a break id still holds the id of the view
    // that was not found, and the error path can name it.
    int id;
    // Labeled block: any break skips the return and falls through to the error path, so the
    // constructor runs only if all twelve lookups returned a view.
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById searches below rootView and returns null when no view there carries the
      // id; the check below turns that null into a break.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.roomSettingsDecorationToolbarAvatarImageView;
      ShieldImageView roomSettingsDecorationToolbarAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsDecorationToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.roomSettingsRecyclerView;
      RecyclerView roomSettingsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsRecyclerView == null) {
        break missingId;
      }

      id = R.id.roomSettingsToolbar;
      MaterialToolbar roomSettingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsToolbar == null) {
        break missingId;
      }

      id = R.id.roomSettingsToolbarAvatarImageView;
      ImageView roomSettingsToolbarAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.roomSettingsToolbarContentView;
      ConstraintLayout roomSettingsToolbarContentView = ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsToolbarContentView == null) {
        break missingId;
      }

      id = R.id.roomSettingsToolbarTitleView;
      TextView roomSettingsToolbarTitleView = ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsToolbarTitleView == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchViewAppBarLayout;
      AppBarLayout searchViewAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewAppBarLayout == null) {
        break missingId;
      }

      id = R.id.waiting_view;
      // The include is found through its own id and then bound separately; if it is absent, the
      // error message names waiting_view.
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

      // Runs only after every lookup has succeeded; the cast of rootView relies on the layout root
      // being a ConstraintLayout.
      return new FragmentRoomSettingGenericBinding((ConstraintLayout) rootView, progressBar,
          roomSettingsDecorationToolbarAvatarImageView, roomSettingsRecyclerView,
          roomSettingsToolbar, roomSettingsToolbarAvatarImageView, roomSettingsToolbarTitleView,
          searchView, searchViewAppBarLayout, binding_waitingView);
    }
    // getResourceName turns the int id into its qualified package:type/entry name. For example, if
    // roomSettingsRecyclerView is absent, the block breaks with id equal to
    // R.id.roomSettingsRecyclerView, and that qualified name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate declares it; the message is
    // the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
