/*
 * Holds the views for restoring a key backup from a typed key: an input layout with its edit text,
 * an import image, a restore button and two text views, under a ScrollView root. The constructor
 * is the only way to build an instance, and getRoot returns the stored root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentKeysBackupRestoreFromKeyBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextInputLayout keyInputLayout;

  /**
   * The edit text is stored separately from its TextInputLayout. Text is read from this field,
   * while errors or hints are usually set on the layout.
   */
  @NonNull
  public final TextInputEditText keyTextEdit;

  @NonNull
  public final ImageView keysBackupImport;

  @NonNull
  public final Button keysRestoreButton;

  @NonNull
  public final TextView keysRestoreKeyHelpWithLink;

  @NonNull
  public final TextView keysRestoreWithKey;

  /**
   * The constructor assigns each argument to its field without checking it. The caller must pass
   * views from one inflated tree, matching rootView.
   */
  public FragmentKeysBackupRestoreFromKeyBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout keyInputLayout, @NonNull TextInputEditText keyTextEdit,
      @NonNull ImageView keysBackupImport, @NonNull Button keysRestoreButton,
      @NonNull TextView keysRestoreKeyHelpWithLink, @NonNull TextView keysRestoreWithKey) {
    this.rootView = rootView;
    this.keyInputLayout = keyInputLayout;
    this.keyTextEdit = keyTextEdit;
    this.keysBackupImport = keysBackupImport;
    this.keysRestoreButton = keysRestoreButton;
    this.keysRestoreKeyHelpWithLink = keysRestoreKeyHelpWithLink;
    this.keysRestoreWithKey = keysRestoreWithKey;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
