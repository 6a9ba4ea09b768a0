package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Holds the views of the home layout settings sheet. No inflate method is provided, so this
 * binding is built only through the constructor.
 */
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
    // Returns the outer LinearLayout, not the switch or radio fields.
    return rootView;
  }
}
