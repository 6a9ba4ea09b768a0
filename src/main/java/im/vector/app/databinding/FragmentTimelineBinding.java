/*
 * Holds typed references to the timeline screen's views that bind looks up by ID, so callers use
 * fields instead of repeated lookups. A caller either calls inflate, which builds the layout and
 * passes its root to bind, or calls bind on a root it already has. bind finds each child in a
 * fixed order inside a labeled block and keeps the ID it last tried. The first view it cannot find
 * ends the block, and that view is reported by resource name in a NullPointerException. Two
 * included toolbars are wrapped in their own binding objects, and every field is final and set
 * once by the constructor.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.jetradarmobile.snowfall.SnowfallView;

import im.vector.app.core.platform.BadgeFloatingActionButton;
import im.vector.app.core.ui.views.CompatKonfetti;
import im.vector.app.core.ui.views.CurrentCallsView;
import im.vector.app.core.ui.views.NotificationAreaView;
import im.vector.app.features.call.conference.RemoveJitsiWidgetView;
import im.vector.app.features.location.live.LiveLocationStatusView;
import im.vector.app.features.sync.widget.SyncStateView;

public final class FragmentTimelineBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts whatever view it is given to CoordinatorLayout, so a root of
   * another type fails with ClassCastException before any field is set.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout composerContainer;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CurrentCallsView currentCallsView;

  /**
   * Only the ViewStub placeholder is held here. Once a ViewStub is inflated it removes itself from
   * the hierarchy, so this field keeps pointing at the stub and not at the view that replaced it.
   */
  @NonNull
  public final ViewStub failedMessagesWarningStub;

  /**
   * Nested binding for the included toolbar layout. Its children are reached through this object's
   * own fields, not through fields of this class.
   */
  @NonNull
  public final ViewRoomDetailToolbarBinding includeRoomToolbar;

  @NonNull
  public final ViewRoomDetailThreadToolbarBinding includeThreadToolbar;

  @NonNull
  public final ViewStub inviteViewStub;

  @NonNull
  public final BadgeFloatingActionButton jumpToBottomView;

  @NonNull
  public final Chip jumpToReadMarkerView;

  @NonNull
  public final LiveLocationStatusView liveLocationStatusIndicator;

  @NonNull
  public final NotificationAreaView notificationAreaView;

  @NonNull
  public final RemoveJitsiWidgetView removeJitsiWidgetView;

  @NonNull
  public final ConstraintLayout roomNotFound;

  @NonNull
  public final TextView roomNotFoundText;

  @NonNull
  public final MaterialToolbar roomToolbar;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final SyncStateView syncStateView;

  @NonNull
  public final RecyclerView timelineRecyclerView;

  @NonNull
  public final CompatKonfetti viewKonfetti;

  @NonNull
  public final SnowfallView viewSnowFall;

  @NonNull
  public final FrameLayout voiceMessageRecorderContainer;

  /**
   * Stores each reference exactly as given and performs no lookups. bind is the path that first
   * confirms every view exists and then calls this.
   */
  public FragmentTimelineBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout composerContainer,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull CurrentCallsView currentCallsView,
      @NonNull ViewStub failedMessagesWarningStub,
      @NonNull ViewRoomDetailToolbarBinding includeRoomToolbar,
      @NonNull ViewRoomDetailThreadToolbarBinding includeThreadToolbar,
      @NonNull ViewStub inviteViewStub, @NonNull BadgeFloatingActionButton jumpToBottomView,
      @NonNull Chip jumpToReadMarkerView, @NonNull LiveLocationStatusView liveLocationStatusIndicator,
      @NonNull NotificationAreaView notificationAreaView,
      @NonNull RemoveJitsiWidgetView removeJitsiWidgetView,
      @NonNull ConstraintLayout roomNotFound, @NonNull TextView roomNotFoundText,
      @NonNull MaterialToolbar roomToolbar, @NonNull ConstraintLayout rootConstraintLayout,
      @NonNull SyncStateView syncStateView, @NonNull RecyclerView timelineRecyclerView,
      @NonNull CompatKonfetti viewKonfetti, @NonNull SnowfallView viewSnowFall,
      @NonNull FrameLayout voiceMessageRecorderContainer) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.composerContainer = composerContainer;
    this.coordinatorLayout = coordinatorLayout;
    this.currentCallsView = currentCallsView;
    this.failedMessagesWarningStub = failedMessagesWarningStub;
    this.includeRoomToolbar = includeRoomToolbar;
    this.includeThreadToolbar = includeThreadToolbar;
    this.inviteViewStub = inviteViewStub;
    this.jumpToBottomView = jumpToBottomView;
    this.jumpToReadMarkerView = jumpToReadMarkerView;
    this.liveLocationStatusIndicator = liveLocationStatusIndicator;
    this.notificationAreaView = notificationAreaView;
    this.removeJitsiWidgetView = removeJitsiWidgetView;
    this.roomNotFound = roomNotFound;
    this.roomNotFoundText = roomNotFoundText;
    this.roomToolbar = roomToolbar;
    this.rootConstraintLayout = rootConstraintLayout;
    this.syncStateView = syncStateView;
    this.timelineRecyclerView = timelineRecyclerView;
    this.viewKonfetti = viewKonfetti;
    this.viewSnowFall = viewSnowFall;
    this.voiceMessageRecorderContainer = voiceMessageRecorderContainer;
  }

  /**
   * Returns the same root that was passed to the constructor. This is the view a caller places
   * into the hierarchy.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout parameters while the root stays
    // detached. It is added by hand below, so bind always receives the layout root; inflating with
    // attach set to true would return parent instead.
    View root = inflater.inflate(R.layout.fragment_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimelineBinding bind(@NonNull View rootView) {
    // Holds the ID of the view last looked up. After a break it therefore names the view that was
    // missing.
    int id;
    // A break from this labeled block skips the return and falls through to the error below. The
    // lookups run top to bottom, and only the first missing view is reported. For example, if
    // appBarLayout is found but composerContainer is not, id equals R.id.composerContainer when
    // the block exits, and that view's name goes into the message.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.composerContainer;
      FrameLayout composerContainer = ViewBindings.findChildViewById(rootView, id);
      if (composerContainer == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.currentCallsView;
      CurrentCallsView currentCallsView = ViewBindings.findChildViewById(rootView, id);
      if (currentCallsView == null) {
        break missingId;
      }

      id = R.id.failedMessagesWarningStub;
      ViewStub failedMessagesWarningStub = ViewBindings.findChildViewById(rootView, id);
      if (failedMessagesWarningStub == null) {
        break missingId;
      }

      id = R.id.includeRoomToolbar;
      // The include is found as a plain View because its children are bound separately on the next
      // line.
      View includeRoomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeRoomToolbar == null) {
        break missingId;
      }
      // Wraps the included root in its own binding, built from the view just found under
      // includeRoomToolbar's ID.
      ViewRoomDetailToolbarBinding binding_includeRoomToolbar = ViewRoomDetailToolbarBinding.bind(includeRoomToolbar);

      id = R.id.includeThreadToolbar;
      View includeThreadToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeThreadToolbar == null) {
        break missingId;
      }
      // Same step as for the room toolbar, applied to the thread toolbar include.
      ViewRoomDetailThreadToolbarBinding binding_includeThreadToolbar = ViewRoomDetailThreadToolbarBinding.bind(includeThreadToolbar);

      id = R.id.inviteViewStub;
      ViewStub inviteViewStub = ViewBindings.findChildViewById(rootView, id);
      if (inviteViewStub == null) {
        break missingId;
      }

      id = R.id.jumpToBottomView;
      BadgeFloatingActionButton jumpToBottomView = ViewBindings.findChildViewById(rootView, id);
      if (jumpToBottomView == null) {
        break missingId;
      }

      id = R.id.jumpToReadMarkerView;
      Chip jumpToReadMarkerView = ViewBindings.findChildViewById(rootView, id);
      if (jumpToReadMarkerView == null) {
        break missingId;
      }

      id = R.id.liveLocationStatusIndicator;
      LiveLocationStatusView liveLocationStatusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationStatusIndicator == null) {
        break missingId;
      }

      id = R.id.notificationAreaView;
      NotificationAreaView notificationAreaView = ViewBindings.findChildViewById(rootView, id);
      if (notificationAreaView == null) {
        break missingId;
      }

      id = R.id.removeJitsiWidgetView;
      RemoveJitsiWidgetView removeJitsiWidgetView = ViewBindings.findChildViewById(rootView, id);
      if (removeJitsiWidgetView == null) {
        break missingId;
      }

      id = R.id.roomNotFound;
      ConstraintLayout roomNotFound = ViewBindings.findChildViewById(rootView, id);
      if (roomNotFound == null) {
        break missingId;
      }

      id = R.id.roomNotFoundText;
      TextView roomNotFoundText = ViewBindings.findChildViewById(rootView, id);
      if (roomNotFoundText == null) {
        break missingId;
      }

      id = R.id.roomToolbar;
      MaterialToolbar roomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbar == null) {
        break missingId;
      }

      id = R.id.rootConstraintLayout;
      ConstraintLayout rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout == null) {
        break missingId;
      }

      id = R.id.syncStateView;
      SyncStateView syncStateView = ViewBindings.findChildViewById(rootView, id);
      if (syncStateView == null) {
        break missingId;
      }

      id = R.id.timelineRecyclerView;
      RecyclerView timelineRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (timelineRecyclerView == null) {
        break missingId;
      }

      id = R.id.viewKonfetti;
      CompatKonfetti viewKonfetti = ViewBindings.findChildViewById(rootView, id);
      if (viewKonfetti == null) {
        break missingId;
      }

      id = R.id.viewSnowFall;
      SnowfallView viewSnowFall = ViewBindings.findChildViewById(rootView, id);
      if (viewSnowFall == null) {
        break missingId;
      }

      id = R.id.voiceMessageRecorderContainer;
      FrameLayout voiceMessageRecorderContainer = ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageRecorderContainer == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups have succeeded. The root is cast here and was not
      // type-checked earlier.
      return new FragmentTimelineBinding((CoordinatorLayout) rootView, appBarLayout, composerContainer, coordinatorLayout, currentCallsView, failedMessagesWarningStub, binding_includeRoomToolbar, binding_includeThreadToolbar, inviteViewStub, jumpToBottomView, jumpToReadMarkerView, liveLocationStatusIndicator, notificationAreaView, removeJitsiWidgetView, roomNotFound, roomNotFoundText, roomToolbar, rootConstraintLayout, syncStateView, timelineRecyclerView, viewKonfetti, viewSnowFall, voiceMessageRecorderContainer);
    }
    // getResourceName turns the integer ID into its package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
