/*
 * Holds typed references to the views of R.layout.fragment_ftue_reset_password_email_input.
 * inflate builds the tree and passes its root to bind, which finds each child by id and calls the
 * constructor. getRoot returns the outer scroll view. Its field names and ids match the email
 * input binding, but the lookups run in a different layout's tree, so the two bindings never share
 * views.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

/** @noinspection AllInspectionNamesCombined*/
public final class FragmentFtueResetPasswordEmailInputBinding implements ViewBinding {
  /**
   * Value of getRoot. bind requires the layout root to be a NestedScrollView.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView emailEntryHeaderSubtitle;

  @NonNull
  public final TextView emailEntryHeaderTitle;

  /**
   * Wraps the address field. The entered text is read through getEditText, and input errors can be
   * shown on this layout.
   */
  @NonNull
  public final TextInputLayout emailEntryInput;

  @NonNull
  public final Button emailEntrySubmit;

  public FragmentFtueResetPasswordEmailInputBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView emailEntryHeaderSubtitle, @NonNull TextView emailEntryHeaderTitle,
      @NonNull TextInputLayout emailEntryInput, @NonNull Button emailEntrySubmit) {
    this.rootView = rootView;
    this.emailEntryHeaderSubtitle = emailEntryHeaderSubtitle;
    this.emailEntryHeaderTitle = emailEntryHeaderTitle;
    this.emailEntryInput = emailEntryInput;
    this.emailEntrySubmit = emailEntrySubmit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueResetPasswordEmailInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false, inflate hands back the layout root, not parent, which keeps bind's
    // cast valid.
    View root = inflater.inflate(R.layout.fragment_ftue_reset_password_email_input, parent, false);
    if (attachToParent) {
      // Executes only if attachToParent is true. Since parent is used directly, it must not be
      // null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueResetPasswordEmailInputBinding bind(@NonNull View rootView) {
    // The subtitle and title are both TextView. Their order here must match the constructor, or
    // the two headers would be bound to each other's fields.
    return new FragmentFtueResetPasswordEmailInputBinding((NestedScrollView) rootView,
        (TextView) ViewBindings.findChildViewById(rootView, R.id.emailEntryHeaderSubtitle),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.emailEntryHeaderTitle),
        (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.emailEntryInput),
        (Button) ViewBindings.findChildViewById(rootView, R.id.emailEntrySubmit));
  }
}
