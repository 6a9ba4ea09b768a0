/*
 * Holds views of a power-level editing dialog under a LinearLayout root: a radio group and a
 * custom-value input together with its TextInputLayout. getRoot returns the root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogEditPowerLevelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText powerLevelCustomEdit;

  @NonNull
  public final TextInputLayout powerLevelCustomEditLayout;

  /**
   * The radio choices are reached through this group, for example by reading its checked button
   * ID.
   */
  @NonNull
  public final RadioGroup powerLevelRadioGroup;

  public DialogEditPowerLevelBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton powerLevelAdmin, @NonNull TextInputEditText powerLevelCustomEdit,
      @NonNull TextInputLayout powerLevelCustomEditLayout,
      @NonNull RadioButton powerLevelDefault, @NonNull RadioButton powerLevelModerator,
      @NonNull RadioButton powerLevelUser, @NonNull RadioGroup powerLevelRadioGroup) {
    this.rootView = rootView;
    this.powerLevelCustomEdit = powerLevelCustomEdit;
    this.powerLevelCustomEditLayout = powerLevelCustomEditLayout;
    this.powerLevelRadioGroup = powerLevelRadioGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
