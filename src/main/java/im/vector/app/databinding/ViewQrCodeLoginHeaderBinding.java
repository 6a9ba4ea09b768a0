/*
 * Holds the title and description TextViews and the image of a QR-code login header, next to its
 * outer view.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewQrCodeLoginHeaderBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView qrCodeLoginHeaderDescriptionTextView;

  @NonNull
  public final ImageView qrCodeLoginHeaderImageView;

  @NonNull
  public final TextView qrCodeLoginHeaderTitleTextView;

  /**
   * The description comes first and the title last. Both are TextViews, so a swap compiles and
   * shows each text in the other's place.
   */
  public ViewQrCodeLoginHeaderBinding(@NonNull View rootView,
      @NonNull TextView qrCodeLoginHeaderDescriptionTextView,
      @NonNull ImageView qrCodeLoginHeaderImageView, @NonNull TextView qrCodeLoginHeaderTitleTextView) {
    this.rootView = rootView;
    this.qrCodeLoginHeaderDescriptionTextView = qrCodeLoginHeaderDescriptionTextView;
    this.qrCodeLoginHeaderImageView = qrCodeLoginHeaderImageView;
    this.qrCodeLoginHeaderTitleTextView = qrCodeLoginHeaderTitleTextView;
  }

  /**
   * Returns the stored outer view.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
