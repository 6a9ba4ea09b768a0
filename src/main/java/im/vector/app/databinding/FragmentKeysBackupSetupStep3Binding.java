/*
 * Binds the third key-backup setup screen, which shows a recovery key with copy and finish
 * buttons, plus label and title text, under a ScrollView root. inflate builds the layout and
 * passes it to bind. bind finds each of the six children by ID and constructs the binding, whose
 * getRoot returns that same ScrollView.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.bigstar.real.R;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentKeysBackupSetupStep3Binding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Button keysBackupSetupStep3CopyButton;

  @NonNull
  public final Button keysBackupSetupStep3FinishButton;

  @NonNull
  public final TextView keysBackupSetupStep3Label2;

  @NonNull
  public final TextView keysBackupSetupStep3Line1Text;

  @NonNull
  public final TextView keysBackupSetupStep3RecoveryKeyText;

  @NonNull
  public final TextView keysBackupSetupStep3SuccessTitle;

  /**
   * Stores references only. Argument order matters because the four TextView parameters share a
   * type, and a swap would still compile.
   */
  public FragmentKeysBackupSetupStep3Binding(@NonNull ScrollView rootView,
      @NonNull Button keysBackupSetupStep3CopyButton, @NonNull Button keysBackupSetupStep3FinishButton,
      @NonNull TextView keysBackupSetupStep3Label2, @NonNull TextView keysBackupSetupStep3Line1Text,
      @NonNull TextView keysBackupSetupStep3RecoveryKeyText,
      @NonNull TextView keysBackupSetupStep3SuccessTitle) {
    this.rootView = rootView;
    this.keysBackupSetupStep3CopyButton = keysBackupSetupStep3CopyButton;
    this.keysBackupSetupStep3FinishButton = keysBackupSetupStep3FinishButton;
    this.keysBackupSetupStep3Label2 = keysBackupSetupStep3Label2;
    this.keysBackupSetupStep3Line1Text = keysBackupSetupStep3Line1Text;
    this.keysBackupSetupStep3RecoveryKeyText = keysBackupSetupStep3RecoveryKeyText;
    this.keysBackupSetupStep3SuccessTitle = keysBackupSetupStep3SuccessTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeysBackupSetupStep3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so the parent only provides layout params; the addView below
    // attaches the view when asked, and bind then works on the same root either way.
    View root = inflater.inflate(R.layout.fragment_keys_backup_setup_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeysBackupSetupStep3Binding bind(@NonNull View rootView) {
    // Casts the root to ScrollView, so the layout's top-level element must be one. The copy and
    // finish buttons are told apart only by their IDs.
    return new FragmentKeysBackupSetupStep3Binding((ScrollView) rootView,
        (Button) ViewBindings.findChildViewById(rootView, R.id.keysBackupSetupStep3CopyButton),
        (Button) ViewBindings.findChildViewById(rootView, R.id.keysBackupSetupStep3FinishButton),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.keysBackupSetupStep3Label2),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.keysBackupSetupStep3Line1Text),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.keysBackupSetupStep3RecoveryKeyText),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.keysBackupSetupStep3SuccessTitle));
  }
}
