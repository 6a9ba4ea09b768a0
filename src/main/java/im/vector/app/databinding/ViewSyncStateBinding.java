/*
 * Holds the views of a sync state layout: three FrameLayout containers named for debug info, the
 * no-network airplane and progress, plus two debug text views. The constructor stores them in
 * final fields, and getRoot returns the root for the ViewBinding interface.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewSyncStateBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final FrameLayout syncStateDebugInfo;

  /**
   * Held as a TextView, so a counter value must be set as text; no numeric state lives in this
   * binding.
   */
  @NonNull
  public final TextView syncStateDebugInfoPushCounter;

  @NonNull
  public final TextView syncStateDebugInfoText;

  @NonNull
  public final FrameLayout syncStateNoNetworkAirplane;

  @NonNull
  public final FrameLayout syncStateProgressBar;

  /**
   * Swaps within the three FrameLayout parameters or the two TextView parameters still compile.
   * The order is debug info, push counter, debug text, airplane, then progress bar.
   */
  public ViewSyncStateBinding(@NonNull View rootView, @NonNull FrameLayout syncStateDebugInfo,
      @NonNull TextView syncStateDebugInfoPushCounter, @NonNull TextView syncStateDebugInfoText,
      @NonNull FrameLayout syncStateNoNetworkAirplane,
      @NonNull FrameLayout syncStateProgressBar) {
    this.rootView = rootView;
    this.syncStateDebugInfo = syncStateDebugInfo;
    this.syncStateDebugInfoPushCounter = syncStateDebugInfoPushCounter;
    this.syncStateDebugInfoText = syncStateDebugInfoText;
    this.syncStateNoNetworkAirplane = syncStateNoNetworkAirplane;
    this.syncStateProgressBar = syncStateProgressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
