/*
 * Gives typed access to the views of a home screen layout whose root is a ConstraintLayout.
 * inflate creates the tree from the layout resource, attaches it to the parent only when asked,
 * and hands it to bind. bind fetches eleven required children by id in a fixed order and stops at
 * the first one that is absent, throwing an exception that names it. When all eleven are found, it
 * passes them with the cast root to the constructor, which only stores them.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.vector.app.core.ui.views.CurrentCallsView;
import im.vector.app.core.ui.views.KeysBackupBanner;
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;
import im.vector.app.features.sync.widget.SyncStateView;

public final class FragmentNewHomeDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Lookups reach views at any depth below the root, so children nested inside other bound
   * layouts, such as the app bar or collapsing toolbar, are still found.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CurrentCallsView currentCallsView;

  @NonNull
  public final ImageView debugButton;

  @NonNull
  public final KeysBackupBanner homeKeysBackupBanner;

  /**
   * The two FloatingActionButton fields share a type, so their constructor arguments could be
   * swapped without a compile error. Order has to be checked by hand.
   */
  @NonNull
  public final FloatingActionButton newLayoutCreateChatButton;

  @NonNull
  public final FloatingActionButton newLayoutOpenSpacesButton;

  @NonNull
  public final UnreadCounterBadgeView spacesUnreadCounterBadge;

  @NonNull
  public final SyncStateView syncStateView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Assigns each argument to the field of the same name. No lookups or checks happen here, so
   * every view must already be non-null and in this parameter order.
   */
  public FragmentNewHomeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView avatar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CurrentCallsView currentCallsView,
      @NonNull ImageView debugButton, @NonNull KeysBackupBanner homeKeysBackupBanner,
      @NonNull FloatingActionButton newLayoutCreateChatButton,
      @NonNull FloatingActionButton newLayoutOpenSpacesButton,
      @NonNull UnreadCounterBadgeView spacesUnreadCounterBadge, @NonNull SyncStateView syncStateView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.avatar = avatar;
    this.collapsingToolbar = collapsingToolbar;
    this.currentCallsView = currentCallsView;
    this.debugButton = debugButton;
    this.homeKeysBackupBanner = homeKeysBackupBanner;
    this.newLayoutCreateChatButton = newLayoutCreateChatButton;
    this.newLayoutOpenSpacesButton = newLayoutOpenSpacesButton;
    this.spacesUnreadCounterBadge = spacesUnreadCounterBadge;
    this.syncStateView = syncStateView;
    this.toolbar = toolbar;
  }

  /**
   * Returns the ConstraintLayout stored at construction, typed as View for the ViewBinding
   * contract.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Builds the layout and binds it in one step. The result is the same as calling bind on a
   * separately inflated root.
   */
  @NonNull
  public static FragmentNewHomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and the inflated
    // root, not the parent, comes back.
    View root = inflater.inflate(R.layout.fragment_new_home_detail, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the returned view the layout root. A null parent with
      // attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if appBarLayout and avatar are found but collapsingToolbar is not, id holds the
   * collapsingToolbar id at the break, and the exception names that resource. Later lookups are
   * not attempted.
   */
  @NonNull
  public static FragmentNewHomeDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.currentCallsView;
      CurrentCallsView currentCallsView = ViewBindings.findChildViewById(rootView, id);
      if (currentCallsView == null) {
        break missingId;
      }

      id = R.id.debugButton;
      ImageView debugButton = ViewBindings.findChildViewById(rootView, id);
      if (debugButton == null) {
        break missingId;
      }

      id = R.id.homeKeysBackupBanner;
      KeysBackupBanner homeKeysBackupBanner = ViewBindings.findChildViewById(rootView, id);
      if (homeKeysBackupBanner == null) {
        break missingId;
      }

      id = R.id.newLayoutCreateChatButton;
      FloatingActionButton newLayoutCreateChatButton = ViewBindings.findChildViewById(rootView, id);
      if (newLayoutCreateChatButton == null) {
        break missingId;
      }

      id = R.id.newLayoutOpenSpacesButton;
      FloatingActionButton newLayoutOpenSpacesButton = ViewBindings.findChildViewById(rootView, id);
      if (newLayoutOpenSpacesButton == null) {
        break missingId;
      }

      id = R.id.spacesUnreadCounterBadge;
      UnreadCounterBadgeView spacesUnreadCounterBadge = ViewBindings.findChildViewById(rootView, id);
      if (spacesUnreadCounterBadge == null) {
        break missingId;
      }

      id = R.id.syncStateView;
      SyncStateView syncStateView = ViewBindings.findChildViewById(rootView, id);
      if (syncStateView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FragmentNewHomeDetailBinding((ConstraintLayout) rootView, appBarLayout, avatar, collapsingToolbar, currentCallsView, debugButton, homeKeysBackupBanner, newLayoutCreateChatButton, newLayoutOpenSpacesButton, spacesUnreadCounterBadge, syncStateView, toolbar);
    }
    // Converts the numeric id of the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
