/*
 * Holds the views for restoring a key backup from a passphrase: a helper text, a passphrase field
 * with its input layout, a title text and a submit button, under a ScrollView root. The
 * constructor is the only way to build an instance, and it only stores the given views.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentKeysBackupRestoreFromPassphraseBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView helperTextWithLink;

  @NonNull
  public final TextInputEditText keysBackupPassphraseEnterEdittext;

  @NonNull
  public final TextInputLayout keysBackupPassphraseEnterTil;

  @NonNull
  public final TextView keysBackupRestoreWithPassphrase;

  @NonNull
  public final Button keysBackupRestoreWithPassphraseSubmit;

  /**
   * The parameters share TextView and Text-input types, so the caller must keep this exact order.
   * Swapping the helper and title texts, for instance, would compile but bind the wrong widgets.
   */
  public FragmentKeysBackupRestoreFromPassphraseBinding(@NonNull ScrollView rootView,
      @NonNull TextView helperTextWithLink,
      @NonNull TextInputEditText keysBackupPassphraseEnterEdittext,
      @NonNull TextInputLayout keysBackupPassphraseEnterTil,
      @NonNull TextView keysBackupRestoreWithPassphrase,
      @NonNull Button keysBackupRestoreWithPassphraseSubmit) {
    this.rootView = rootView;
    this.helperTextWithLink = helperTextWithLink;
    this.keysBackupPassphraseEnterEdittext = keysBackupPassphraseEnterEdittext;
    this.keysBackupPassphraseEnterTil = keysBackupPassphraseEnterTil;
    this.keysBackupRestoreWithPassphrase = keysBackupRestoreWithPassphrase;
    this.keysBackupRestoreWithPassphraseSubmit = keysBackupRestoreWithPassphraseSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
