/*
 * Binds the device manager filter sheet, a linear-layout root with three text views and a radio
 * group. Its one inflate overload inflates R.layout.bottom_sheet_device_manager_filter for an
 * optional parent and then calls bind, which resolves the four children in a fixed order and
 * returns a binding only when all of them are found. The first missing child ends the search with
 * an exception naming its id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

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

  /**
   * There is no parent-less overload here, so passing null and false gives a detached root.
   */
  @NonNull
  public static BottomSheetDeviceManagerFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_device_manager_filter, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDeviceManagerFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing; the inactive text
      // view is checked first, so it is named ahead of later ones.
      id = R.id.filterOptionInactiveTextView;
      TextView filterOptionInactiveTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionInactiveTextView == null) {
        break missingId;
      }

      id = R.id.filterOptionUnverifiedTextView;
      TextView filterOptionUnverifiedTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionUnverifiedTextView == null) {
        break missingId;
      }

      id = R.id.filterOptionVerifiedTextView;
      TextView filterOptionVerifiedTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionVerifiedTextView == null) {
        break missingId;
      }

      id = R.id.filterOptionsRadioGroup;
      // Cast to RadioGroup on assignment, so a different view type under this id throws
      // ClassCastException instead of being reported as a missing id.
      RadioGroup filterOptionsRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionsRadioGroup == null) {
        break missingId;
      }

      return new BottomSheetDeviceManagerFilterBinding((LinearLayout) rootView, filterOptionInactiveTextView, filterOptionUnverifiedTextView, filterOptionVerifiedTextView, filterOptionsRadioGroup);
    }
    // Example: with all three text views present and no radio group, id is
    // R.id.filterOptionsRadioGroup here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
