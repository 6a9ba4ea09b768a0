/*
 * Holds a nested-scroll root plus an image view and a title text view, and the constructor only
 * stores the views it receives, without inflating a layout or checking them for null.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class BottomSheetBootstrapBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView bootstrapIcon;

  @NonNull
  public final TextView bootstrapTitleText;

  public BottomSheetBootstrapBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView bootstrapIcon, @NonNull TextView bootstrapTitleText) {
    this.rootView = rootView;
    this.bootstrapIcon = bootstrapIcon;
    this.bootstrapTitleText = bootstrapTitleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
