package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.vector.app.core.ui.views.CurrentCallsView;
import im.vector.app.core.ui.views.KeysBackupBanner;
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;
import im.vector.app.features.sync.widget.SyncStateView;

/**
 * Binding for the home detail screen with its collapsing app bar. Every field is final and set
 * only by the constructor, and the class performs no view lookups of its own.
 */
public final class FragmentNewHomeDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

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
   * The two FloatingActionButton parameters sit side by side, as do the two ImageView ones, avatar
   * and debugButton. Swapping either pair compiles but wires the wrong view, so callers must keep
   * this exact order.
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

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the ConstraintLayout root itself, not the app bar or the toolbar.
    return rootView;
  }
}
