/*
 * Holds the views of a key-export dialog under a LinearLayout root: two text inputs,
 * exportDialogEt and exportDialogEtConfirm, the TextInputLayout around the second one, an
 * explanatory text and a submit button. It is built only through the constructor, which stores
 * each view as given.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogExportE2eKeysBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText exportDialogEt;

  @NonNull
  public final TextInputEditText exportDialogEtConfirm;

  @NonNull
  public final Button exportDialogSubmit;

  @NonNull
  public final TextView exportDialogText;

  /**
   * Wraps exportDialogEtConfirm; no wrapper for exportDialogEt is exposed.
   */
  @NonNull
  public final TextInputLayout exportDialogTilConfirm;

  public DialogExportE2eKeysBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText exportDialogEt,
      @NonNull TextInputEditText exportDialogEtConfirm, @NonNull Button exportDialogSubmit,
      @NonNull TextView exportDialogText, @NonNull TextInputLayout exportDialogTilConfirm) {
    this.rootView = rootView;
    this.exportDialogEt = exportDialogEt;
    this.exportDialogEtConfirm = exportDialogEtConfirm;
    this.exportDialogSubmit = exportDialogSubmit;
    this.exportDialogText = exportDialogText;
    this.exportDialogTilConfirm = exportDialogTilConfirm;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
