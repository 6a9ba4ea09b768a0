/*
 * Holds a LinearLayout root with two switches, a button, four TextViews and a progress bar. The
 * constructor stores the nine references unchanged, and getRoot returns the root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class BottomSheetRoomUpgradeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial autoInviteSwitch;

  /**
   * A SwitchMaterial, the same type as autoInviteSwitch, not a layout.
   */
  @NonNull
  public final SwitchMaterial autoUpdateParent;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView headerText;

  /**
   * A TextView like the others; nothing here shows or hides it.
   */
  @NonNull
  public final TextView inlineError;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView upgradeFromTo;

  public BottomSheetRoomUpgradeBinding(@NonNull final LinearLayout rootView,
      @NonNull final SwitchMaterial autoInviteSwitch,
      @NonNull final SwitchMaterial autoUpdateParent, @NonNull final Button button,
      @NonNull final TextView descriptionText, @NonNull final TextView headerText,
      @NonNull final TextView inlineError, @NonNull final ProgressBar progressBar,
      @NonNull final TextView upgradeFromTo) {
    this.rootView = rootView;
    this.autoInviteSwitch = autoInviteSwitch;
    this.autoUpdateParent = autoUpdateParent;
    this.button = button;
    this.descriptionText = descriptionText;
    this.headerText = headerText;
    this.inlineError = inlineError;
    this.progressBar = progressBar;
    this.upgradeFromTo = upgradeFromTo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
