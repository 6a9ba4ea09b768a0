/*
 * Holds a linear-layout root with an image view and a title text view, and the constructor only
 * stores the views passed in, without inflating or binding anything and without enforcing the
 * @NonNull marks at runtime.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BottomSheetCallDialPadBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView callDialPadClose;

  @NonNull
  public final TextView callDialPadTitle;

  public BottomSheetCallDialPadBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView callDialPadClose, @NonNull TextView callDialPadTitle) {
    this.rootView = rootView;
    this.callDialPadClose = callDialPadClose;
    this.callDialPadTitle = callDialPadTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
