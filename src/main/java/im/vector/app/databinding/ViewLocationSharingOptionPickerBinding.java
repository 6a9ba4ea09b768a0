/*
 * Holds a location-sharing picker's three LocationSharingOptionView options, its two plain divider
 * Views and its outer view. Callers reach each option through its field, and the binding itself
 * never changes them.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.location.option.LocationSharingOptionView;

public final class ViewLocationSharingOptionPickerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final LocationSharingOptionView locationSharingOptionPinned;

  @NonNull
  public final LocationSharingOptionView locationSharingOptionUserCurrent;

  @NonNull
  public final LocationSharingOptionView locationSharingOptionUserLive;

  @NonNull
  public final View locationSharingOptionsDivider1;

  @NonNull
  public final View locationSharingOptionsDivider2;

  /**
   * Arguments map one-to-one onto fields. The three options share a type, so passing them in the
   * wrong order still compiles but swaps pinned, current and live. The two dividers share a type
   * in the same way.
   */
  public ViewLocationSharingOptionPickerBinding(@NonNull View rootView,
      @NonNull LocationSharingOptionView locationSharingOptionPinned,
      @NonNull LocationSharingOptionView locationSharingOptionUserCurrent,
      @NonNull LocationSharingOptionView locationSharingOptionUserLive,
      @NonNull View locationSharingOptionsDivider1, @NonNull View locationSharingOptionsDivider2) {
    this.rootView = rootView;
    this.locationSharingOptionPinned = locationSharingOptionPinned;
    this.locationSharingOptionUserCurrent = locationSharingOptionUserCurrent;
    this.locationSharingOptionUserLive = locationSharingOptionUserLive;
    this.locationSharingOptionsDivider1 = locationSharingOptionsDivider1;
    this.locationSharingOptionsDivider2 = locationSharingOptionsDivider2;
  }

  /**
   * Returns the outer view that was passed in.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
