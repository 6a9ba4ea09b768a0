/*
 * Holds typed references to the six views of the migrate-backup layout, plus its root. inflate
 * builds the layout without attaching it, adds it to the parent only when asked, and then hands
 * the root to bind. bind looks up each child by id, casts it to its widget type and calls the
 * constructor. getRoot returns the root passed at construction.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.bigstar.real.R;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentBootstrapMigrateBackupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bootstrapDescriptionText;

  @NonNull
  public final Button bootstrapMigrateContinueButton;

  @NonNull
  public final TextInputEditText bootstrapMigrateEditText;

  @NonNull
  public final TextView bootstrapMigrateForgotPassphrase;

  @NonNull
  public final Button bootstrapMigrateUseFile;

  @NonNull
  public final TextInputLayout bootstrapRecoveryKeyEnterTil;

  /**
   * Stores each argument in the matching final field, in parameter order, with no checks.
   */
  public FragmentBootstrapMigrateBackupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bootstrapDescriptionText,
      @NonNull Button bootstrapMigrateContinueButton,
      @NonNull TextInputEditText bootstrapMigrateEditText,
      @NonNull TextView bootstrapMigrateForgotPassphrase,
      @NonNull Button bootstrapMigrateUseFile,
      @NonNull TextInputLayout bootstrapRecoveryKeyEnterTil) {
    this.rootView = rootView;
    this.bootstrapDescriptionText = bootstrapDescriptionText;
    this.bootstrapMigrateContinueButton = bootstrapMigrateContinueButton;
    this.bootstrapMigrateEditText = bootstrapMigrateEditText;
    this.bootstrapMigrateForgotPassphrase = bootstrapMigrateForgotPassphrase;
    this.bootstrapMigrateUseFile = bootstrapMigrateUseFile;
    this.bootstrapRecoveryKeyEnterTil = bootstrapRecoveryKeyEnterTil;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot false, so the root gets layout parameters from parent but is not
   * yet added. When attachToParent is true it is then added with addView, which needs a non-null
   * parent.
   */
  @NonNull
  public static FragmentBootstrapMigrateBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bootstrap_migrate_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates the lookups to bind, so inflate and bind share one lookup path whether or not the
    // root was attached.
    return bind(root);
  }

  /**
   * Binds an already inflated view tree. The root must be a ConstraintLayout or the cast throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentBootstrapMigrateBackupBinding bind(@NonNull View rootView) {
    // Each argument is one findChildViewById lookup below the root followed by a cast. The order
    // must match the constructor's parameters: two TextViews and two Buttons share types, so a
    // swap would still compile.
    return new FragmentBootstrapMigrateBackupBinding((ConstraintLayout) rootView,
        (TextView) ViewBindings.findChildViewById(rootView, R.id.bootstrapDescriptionText),
        (Button) ViewBindings.findChildViewById(rootView, R.id.bootstrapMigrateContinueButton),
        (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.bootstrapMigrateEditText),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.bootstrapMigrateForgotPassphrase),
        (Button) ViewBindings.findChildViewById(rootView, R.id.bootstrapMigrateUseFile),
        (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.bootstrapRecoveryKeyEnterTil));
  }
}
