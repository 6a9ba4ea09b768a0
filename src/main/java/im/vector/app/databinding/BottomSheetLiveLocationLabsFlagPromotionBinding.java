/*
 * Holds a LinearLayout root, a Button and a SwitchMaterial. The constructor just stores the three
 * given views, and getRoot returns the LinearLayout.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class BottomSheetLiveLocationLabsFlagPromotionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button promoteLiveLocationFlagOkButton;

  @NonNull
  public final SwitchMaterial promoteLiveLocationFlagSwitch;

  public BottomSheetLiveLocationLabsFlagPromotionBinding(@NonNull final LinearLayout rootView,
      @NonNull final Button promoteLiveLocationFlagOkButton,
      @NonNull final SwitchMaterial promoteLiveLocationFlagSwitch) {
    this.rootView = rootView;
    this.promoteLiveLocationFlagOkButton = promoteLiveLocationFlagOkButton;
    this.promoteLiveLocationFlagSwitch = promoteLiveLocationFlagSwitch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
