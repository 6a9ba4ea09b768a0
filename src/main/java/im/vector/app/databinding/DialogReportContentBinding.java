/*
 * Binds a report dialog's single TextInputEditText, found by ID under a LinearLayout root. bind
 * returns the binding when the input exists and otherwise throws a NullPointerException naming the
 * missing ID.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;
import com.google.android.material.textfield.TextInputEditText;

public final class DialogReportContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText dialogReportContentInput;

  public DialogReportContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText dialogReportContentInput) {
    this.rootView = rootView;
    this.dialogReportContentInput = dialogReportContentInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_report_content_input;
      // Returns null when no descendant carries this ID, which sends control past the return to
      // the error path.
      TextInputEditText dialogReportContentInput = ViewBindings.findChildViewById(rootView, id);
      if (dialogReportContentInput == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogReportContentBinding((LinearLayout) rootView, dialogReportContentInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
