/*
 * Holds three avatar ImageViews and a receiptMore TextView of a read-receipts row, plus the outer
 * view.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewReadReceiptsBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView receiptAvatar1;

  @NonNull
  public final ImageView receiptAvatar2;

  @NonNull
  public final ImageView receiptAvatar3;

  @NonNull
  public final TextView receiptMore;

  /**
   * The three avatar arguments share the ImageView type, so their order alone decides which field
   * receives which.
   */
  public ViewReadReceiptsBinding(@NonNull View rootView, @NonNull ImageView receiptAvatar1,
      @NonNull ImageView receiptAvatar2, @NonNull ImageView receiptAvatar3,
      @NonNull TextView receiptMore) {
    this.rootView = rootView;
    this.receiptAvatar1 = receiptAvatar1;
    this.receiptAvatar2 = receiptAvatar2;
    this.receiptAvatar3 = receiptAvatar3;
    this.receiptMore = receiptMore;
  }

  /**
   * Returns rootView as stored.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
