/*
 * Holds the parts of a running live-location banner: a background image, a stop Button, and title
 * and subtitle TextViews, along with the outer view. Callers change the banner through these
 * fields, and the binding keeps no other state.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewLiveLocationRunningBannerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView liveLocationRunningBannerBackground;

  @NonNull
  public final Button liveLocationRunningBannerStop;

  @NonNull
  public final TextView liveLocationRunningBannerSubTitle;

  @NonNull
  public final TextView liveLocationRunningBannerTitle;

  /**
   * Values go straight into the final fields of the same name, so the binding can't later be
   * pointed at other views. Title and subtitle are both TextViews, so swapping those two arguments
   * still compiles.
   */
  public ViewLiveLocationRunningBannerBinding(@NonNull View rootView,
      @NonNull ImageView liveLocationRunningBannerBackground,
      @NonNull Button liveLocationRunningBannerStop, @NonNull TextView liveLocationRunningBannerSubTitle,
      @NonNull TextView liveLocationRunningBannerTitle) {
    this.rootView = rootView;
    this.liveLocationRunningBannerBackground = liveLocationRunningBannerBackground;
    this.liveLocationRunningBannerStop = liveLocationRunningBannerStop;
    this.liveLocationRunningBannerSubTitle = liveLocationRunningBannerSubTitle;
    this.liveLocationRunningBannerTitle = liveLocationRunningBannerTitle;
  }

  /**
   * Returns the outer view exactly as stored.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
