/*
 * Binds the second key-backup setup screen, where a passphrase is entered twice with a strength
 * bar, buttons to continue or skip, and a text offering a recovery-key alternative. inflate builds
 * the layout and delegates to bind, which looks up each child under the root by ID and passes them
 * to the constructor in declaration order. The root ScrollView appears twice, as rootView and as
 * keysBackupRoot, so both fields point at the same object.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.core.ui.views.PasswordStrengthBar;

public final class FragmentKeysBackupSetupStep2Binding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * Same object as rootView: bind passes the root for both constructor arguments, so anything done
   * through one field is seen through the other.
   */
  @NonNull
  public final ScrollView keysBackupRoot;

  @NonNull
  public final Button keysBackupSetupStep2Button;

  @NonNull
  public final TextInputEditText keysBackupSetupStep2PassphraseConfirmEditText;

  @NonNull
  public final TextInputLayout keysBackupSetupStep2PassphraseConfirmTil;

  @NonNull
  public final TextInputEditText keysBackupSetupStep2PassphraseEnterEdittext;

  @NonNull
  public final TextInputLayout keysBackupSetupStep2PassphraseEnterTil;

  /**
   * The binding only stores this reference and sets no strength value on it.
   */
  @NonNull
  public final PasswordStrengthBar keysBackupSetupStep2PassphraseStrengthLevel;

  @NonNull
  public final TextView keysBackupSetupStep2RecoveryKeyAlternative;

  @NonNull
  public final Button keysBackupSetupStep2SkipButton;

  @NonNull
  public final TextView keysBackupSetupStep2TextDescription;

  @NonNull
  public final TextView keysBackupSetupStep2TextTitle;

  /**
   * Only stores each argument in its final field. Argument order must match the order bind uses,
   * because several parameters share a type (two TextInputEditText, two TextInputLayout, two
   * Button); a swap would still compile but bind the wrong views.
   */
  public FragmentKeysBackupSetupStep2Binding(@NonNull ScrollView rootView,
      @NonNull ScrollView keysBackupRoot, @NonNull Button keysBackupSetupStep2Button,
      @NonNull TextInputEditText keysBackupSetupStep2PassphraseConfirmEditText,
      @NonNull TextInputLayout keysBackupSetupStep2PassphraseConfirmTil,
      @NonNull TextInputEditText keysBackupSetupStep2PassphraseEnterEdittext,
      @NonNull TextInputLayout keysBackupSetupStep2PassphraseEnterTil,
      @NonNull PasswordStrengthBar keysBackupSetupStep2PassphraseStrengthLevel,
      @NonNull TextView keysBackupSetupStep2RecoveryKeyAlternative,
      @NonNull Button keysBackupSetupStep2SkipButton, @NonNull TextView keysBackupSetupStep2TextDescription,
      @NonNull TextView keysBackupSetupStep2TextTitle) {
    this.rootView = rootView;
    this.keysBackupRoot = keysBackupRoot;
    this.keysBackupSetupStep2Button = keysBackupSetupStep2Button;
    this.keysBackupSetupStep2PassphraseConfirmEditText = keysBackupSetupStep2PassphraseConfirmEditText;
    this.keysBackupSetupStep2PassphraseConfirmTil = keysBackupSetupStep2PassphraseConfirmTil;
    this.keysBackupSetupStep2PassphraseEnterEdittext = keysBackupSetupStep2PassphraseEnterEdittext;
    this.keysBackupSetupStep2PassphraseEnterTil = keysBackupSetupStep2PassphraseEnterTil;
    this.keysBackupSetupStep2PassphraseStrengthLevel = keysBackupSetupStep2PassphraseStrengthLevel;
    this.keysBackupSetupStep2RecoveryKeyAlternative = keysBackupSetupStep2RecoveryKeyAlternative;
    this.keysBackupSetupStep2SkipButton = keysBackupSetupStep2SkipButton;
    this.keysBackupSetupStep2TextDescription = keysBackupSetupStep2TextDescription;
    this.keysBackupSetupStep2TextTitle = keysBackupSetupStep2TextTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the root ScrollView, which is also the object held in keysBackupRoot.
    return rootView;
  }

  @NonNull
  public static FragmentKeysBackupSetupStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params; attaching happens through addView when
    // attachToParent is true. Either way, the returned binding's root is this inflated view.
    View root = inflater.inflate(R.layout.fragment_keys_backup_setup_step2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeysBackupSetupStep2Binding bind(@NonNull View rootView) {
    // The first two arguments are both the root cast to ScrollView. The rest are found by ID, and
    // the enter and confirm fields are told apart only by their distinct IDs.
    return new FragmentKeysBackupSetupStep2Binding((ScrollView) rootView,
        (ScrollView) rootView,
        (Button) ViewBindings.findChildViewById(rootView, R.id.keysBackupSetupStep2Button),
        (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.keysBackupSetupStep2PassphraseConfirmEditText),
        (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.keysBackupSetupStep2PassphraseConfirmTil),
        (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.keysBackupSetupStep2PassphraseEnterEdittext),
        (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.keysBackupSetupStep2PassphraseEnterTil),
        (PasswordStrengthBar) ViewBindings.findChildViewById(rootView, R.id.keysBackupSetupStep2PassphraseStrengthLevel),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.keysBackupSetupStep2RecoveryKeyAlternative),
        (Button) ViewBindings.findChildViewById(rootView, R.id.keysBackupSetupStep2SkipButton),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.keysBackupSetupStep2TextDescription),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.keysBackupSetupStep2TextTitle));
  }
}
