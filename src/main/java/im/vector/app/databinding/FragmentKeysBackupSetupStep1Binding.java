package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of one inflated keys backup setup step layout. Every field is final and is
 * assigned exactly once, in the constructor.
 */
public final class FragmentKeysBackupSetupStep1Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView keysBackupSetupStep1AdvancedOptionText;

  @NonNull
  public final Button keysBackupSetupStep1Button;

  @NonNull
  public final TextView keysBackupSetupStep1Description;

  @NonNull
  public final Button keysBackupSetupStep1ManualExportButton;

  @NonNull
  public final TextView keysBackupSetupStep1Title;

  public FragmentKeysBackupSetupStep1Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView keysBackupSetupStep1AdvancedOptionText, @NonNull Button keysBackupSetupStep1Button,
      @NonNull TextView keysBackupSetupStep1Description, @NonNull Button keysBackupSetupStep1ManualExportButton,
      @NonNull TextView keysBackupSetupStep1Title) {
    this.rootView = rootView;
    this.keysBackupSetupStep1AdvancedOptionText = keysBackupSetupStep1AdvancedOptionText;
    this.keysBackupSetupStep1Button = keysBackupSetupStep1Button;
    this.keysBackupSetupStep1Description = keysBackupSetupStep1Description;
    this.keysBackupSetupStep1ManualExportButton = keysBackupSetupStep1ManualExportButton;
    this.keysBackupSetupStep1Title = keysBackupSetupStep1Title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
