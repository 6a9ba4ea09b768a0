/*
 * Keeps a live-location status row's stop Button and title TextView next to its outer view, as
 * passed to the constructor.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewLiveLocationStatusBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final Button liveLocationStatusStop;

  @NonNull
  public final TextView liveLocationStatusTitle;

  public ViewLiveLocationStatusBinding(@NonNull View rootView,
      @NonNull Button liveLocationStatusStop, @NonNull TextView liveLocationStatusTitle) {
    this.rootView = rootView;
    this.liveLocationStatusStop = liveLocationStatusStop;
    this.liveLocationStatusTitle = liveLocationStatusTitle;
  }

  /**
   * Returns the stored outer view unchanged on each call.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
