/*
 * Holds the views of a confirmation dialog with a reason under a ConstraintLayout root: a message
 * text, a checkbox, and a reason input with its surrounding TextInputLayout. Instances come only
 * from the constructor, which stores each view as passed, and getRoot returns the
 * ConstraintLayout.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogConfirmationWithReasonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogConfirmationText;

  @NonNull
  public final CheckBox dialogReasonCheck;

  @NonNull
  public final TextInputEditText dialogReasonInput;

  /**
   * The wrapping layout and the input inside it are separate fields. Code can therefore act on the
   * wrapper, which in Material text fields carries the hint and error display, apart from the text
   * itself.
   */
  @NonNull
  public final TextInputLayout dialogReasonTextInputLayout;

  public DialogConfirmationWithReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogConfirmationText, @NonNull CheckBox dialogReasonCheck,
      @NonNull TextInputEditText dialogReasonInput,
      @NonNull TextInputLayout dialogReasonTextInputLayout) {
    this.rootView = rootView;
    this.dialogConfirmationText = dialogConfirmationText;
    this.dialogReasonCheck = dialogReasonCheck;
    this.dialogReasonInput = dialogReasonInput;
    this.dialogReasonTextInputLayout = dialogReasonTextInputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
