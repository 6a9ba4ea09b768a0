/*
 * Binds a settings layout made of two switches and a radio group holding two radio buttons, all
 * under a LinearLayout root. inflate creates the view tree and delegates to bind. bind looks up
 * each child by id in a fixed order and builds the binding only when all five are found; otherwise
 * it throws, naming the first id that was missing.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class BottomSheetHomeLayoutSettingsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial homeLayoutSettingsFilters;

  @NonNull
  public final SwitchMaterial homeLayoutSettingsRecents;

  @NonNull
  public final RadioButton homeLayoutSettingsSortActivity;

  @NonNull
  public final RadioGroup homeLayoutSettingsSortGroup;

  @NonNull
  public final RadioButton homeLayoutSettingsSortName;

  public BottomSheetHomeLayoutSettingsBinding(@NonNull final LinearLayout rootView,
      @NonNull final SwitchMaterial homeLayoutSettingsFilters,
      @NonNull final SwitchMaterial homeLayoutSettingsRecents,
      @NonNull final RadioButton homeLayoutSettingsSortActivity,
      @NonNull final RadioGroup homeLayoutSettingsSortGroup,
      @NonNull final RadioButton homeLayoutSettingsSortName) {
    this.rootView = rootView;
    this.homeLayoutSettingsFilters = homeLayoutSettingsFilters;
    this.homeLayoutSettingsRecents = homeLayoutSettingsRecents;
    this.homeLayoutSettingsSortActivity = homeLayoutSettingsSortActivity;
    this.homeLayoutSettingsSortGroup = homeLayoutSettingsSortGroup;
    this.homeLayoutSettingsSortName = homeLayoutSettingsSortName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetHomeLayoutSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is always inflated unattached, so the call returns the new root rather than parent;
    // attaching is then done by hand. With attachToParent true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.bottom_sheet_home_layout_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on an already inflated view. rootView must be the LinearLayout from this layout,
   * because the final cast fails for any other root type.
   */
  @NonNull
  public static BottomSheetHomeLayoutSettingsBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out here with id naming it. For example, if both switches
    // are found but the activity sort button is not, the exception names
    // homeLayoutSettingsSortActivity and the remaining lookups never run.
    missingId: {
      id = R.id.homeLayoutSettingsFilters;
      SwitchMaterial homeLayoutSettingsFilters = ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutSettingsFilters == null) {
        break missingId;
      }

      id = R.id.homeLayoutSettingsRecents;
      SwitchMaterial homeLayoutSettingsRecents = ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutSettingsRecents == null) {
        break missingId;
      }

      id = R.id.homeLayoutSettingsSortActivity;
      RadioButton homeLayoutSettingsSortActivity = ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutSettingsSortActivity == null) {
        break missingId;
      }

      id = R.id.homeLayoutSettingsSortGroup;
      RadioGroup homeLayoutSettingsSortGroup = ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutSettingsSortGroup == null) {
        break missingId;
      }

      id = R.id.homeLayoutSettingsSortName;
      RadioButton homeLayoutSettingsSortName = ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutSettingsSortName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each field of the binding is non-null.
      return new BottomSheetHomeLayoutSettingsBinding((LinearLayout) rootView, homeLayoutSettingsFilters, homeLayoutSettingsRecents, homeLayoutSettingsSortActivity, homeLayoutSettingsSortGroup, homeLayoutSettingsSortName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
