/*
 * Holds the views of a key-import dialog under a LinearLayout root: a passphrase input, a text for
 * the file name and an import button. The constructor stores them as given, and getRoot returns
 * the root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

public final class DialogImportE2eKeysBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button dialogE2eKeysImportButton;

  @NonNull
  public final TextInputEditText dialogE2eKeysPassphraseEditText;

  /**
   * A TextView rather than an input, so the file name is displayed, not edited.
   */
  @NonNull
  public final TextView dialogE2eKeysPassphraseFilename;

  public DialogImportE2eKeysBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogE2eKeysImportButton,
      @NonNull TextInputEditText dialogE2eKeysPassphraseEditText,
      @NonNull TextView dialogE2eKeysPassphraseFilename) {
    this.rootView = rootView;
    this.dialogE2eKeysImportButton = dialogE2eKeysImportButton;
    this.dialogE2eKeysPassphraseEditText = dialogE2eKeysPassphraseEditText;
    this.dialogE2eKeysPassphraseFilename = dialogE2eKeysPassphraseFilename;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
