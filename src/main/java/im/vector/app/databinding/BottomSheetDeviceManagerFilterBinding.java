package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the device filter sheet: one radio group plus text views for the inactive,
 * unverified and verified options.
 */
public final class BottomSheetDeviceManagerFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView filterOptionInactiveTextView;

  @NonNull
  public final TextView filterOptionUnverifiedTextView;

  @NonNull
  public final TextView filterOptionVerifiedTextView;

  @NonNull
  public final RadioGroup filterOptionsRadioGroup;

  /**
   * The three text views share a type, so swapping arguments still compiles. Keep this order in
   * step with the fields.
   */
  public BottomSheetDeviceManagerFilterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView filterOptionInactiveTextView,
      @NonNull TextView filterOptionUnverifiedTextView,
      @NonNull TextView filterOptionVerifiedTextView,
      @NonNull RadioGroup filterOptionsRadioGroup) {
    this.rootView = rootView;
    this.filterOptionInactiveTextView = filterOptionInactiveTextView;
    this.filterOptionUnverifiedTextView = filterOptionUnverifiedTextView;
    this.filterOptionVerifiedTextView = filterOptionVerifiedTextView;
    this.filterOptionsRadioGroup = filterOptionsRadioGroup;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
