/*
 * Holds typed references for the live-location map screen. Its CoordinatorLayout root contains a
 * bottom sheet with a list and a handle, a map container, an ended banner, a locate button, an
 * anchor view and a map loading error view. It is built solely through its constructor, which
 * takes every view as an argument, and getRoot hands back the CoordinatorLayout.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.location.MapLoadingErrorView;
import im.vector.app.features.location.live.LiveLocationEndedBannerView;

public final class FragmentLiveLocationMapViewBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final RecyclerView liveLocationBottomSheetRecyclerView;

  /**
   * Typed as plain View, so callers get only View methods for the handle unless they cast it.
   */
  @NonNull
  public final View liveLocationMapBottomSheetHandle;

  @NonNull
  public final FrameLayout liveLocationMapFragmentContainer;

  @NonNull
  public final LiveLocationEndedBannerView liveLocationMapFragmentEndedBanner;

  @NonNull
  public final ImageView liveLocationMapLocateButton;

  @NonNull
  public final View liveLocationPopupAnchor;

  @NonNull
  public final MapLoadingErrorView mapPreviewLoadingError;

  /**
   * Assigns each argument to its field with no checks. Because rootView and the children arrive as
   * separate parameters, the caller must pass views that come from the same tree.
   */
  public FragmentLiveLocationMapViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull RecyclerView liveLocationBottomSheetRecyclerView,
      @NonNull View liveLocationMapBottomSheetHandle,
      @NonNull FrameLayout liveLocationMapFragmentContainer,
      @NonNull LiveLocationEndedBannerView liveLocationMapFragmentEndedBanner,
      @NonNull ImageView liveLocationMapLocateButton, @NonNull View liveLocationPopupAnchor,
      @NonNull MapLoadingErrorView mapPreviewLoadingError) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.liveLocationBottomSheetRecyclerView = liveLocationBottomSheetRecyclerView;
    this.liveLocationMapBottomSheetHandle = liveLocationMapBottomSheetHandle;
    this.liveLocationMapFragmentContainer = liveLocationMapFragmentContainer;
    this.liveLocationMapFragmentEndedBanner = liveLocationMapFragmentEndedBanner;
    this.liveLocationMapLocateButton = liveLocationMapLocateButton;
    this.liveLocationPopupAnchor = liveLocationPopupAnchor;
    this.mapPreviewLoadingError = mapPreviewLoadingError;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
