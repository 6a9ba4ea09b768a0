/*
 * Holds the key-backup restore success screen's views: a done button and two text views under a
 * ConstraintLayout root. The binding is built only through the constructor, and getRoot returns
 * the root passed to it.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentKeysBackupRestoreSuccessBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button keysBackupSetupDoneButton;

  @NonNull
  public final TextView successDetailsText;

  @NonNull
  public final TextView successText;

  /**
   * Unlike most bindings, rootView is the last parameter here. Callers must pass the root after
   * the button and the two texts, or the call will not compile.
   */
  public FragmentKeysBackupRestoreSuccessBinding(@NonNull Button keysBackupSetupDoneButton,
      @NonNull TextView successDetailsText, @NonNull TextView successText,
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.keysBackupSetupDoneButton = keysBackupSetupDoneButton;
    this.successDetailsText = successDetailsText;
    this.successText = successText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
