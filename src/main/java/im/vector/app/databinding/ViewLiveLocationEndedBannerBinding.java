/*
 * Holds the background image, icon and title TextView of a live-location-ended banner with its
 * outer view, all stored as passed in.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewLiveLocationEndedBannerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView liveLocationEndedBannerBackground;

  @NonNull
  public final ImageView liveLocationEndedBannerIcon;

  @NonNull
  public final TextView liveLocationEndedTitle;

  /**
   * No lookup or check happens here, so the caller must already have resolved every view.
   */
  public ViewLiveLocationEndedBannerBinding(@NonNull View rootView,
      @NonNull ImageView liveLocationEndedBannerBackground,
      @NonNull ImageView liveLocationEndedBannerIcon, @NonNull TextView liveLocationEndedTitle) {
    this.rootView = rootView;
    this.liveLocationEndedBannerBackground = liveLocationEndedBannerBackground;
    this.liveLocationEndedBannerIcon = liveLocationEndedBannerIcon;
    this.liveLocationEndedTitle = liveLocationEndedTitle;
  }

  /**
   * Returns the rootView argument unchanged.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
