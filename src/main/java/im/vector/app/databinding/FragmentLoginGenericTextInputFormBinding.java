/*
 * Inflates the generic text-input login form layout and keeps direct references to its title, two
 * notices, text field with its wrapping input layout, and two buttons. The static inflate method
 * builds the view tree, resolves each required child by resource id in a fixed order, and then
 * either returns a fully populated binding or throws, naming the first id it could not resolve.
 * The root FrameLayout is exposed twice, as rootView and as loginFragment. getRoot hands that root
 * to callers, which attach it to the screen themselves.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bigstar.real.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.yandex.metrica.network.b;

/**
 * Instances are immutable holders: every field is final and assigned once in the constructor, so
 * each inflated view tree needs its own binding.
 */
public final class FragmentLoginGenericTextInputFormBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * This is the same object as rootView, because inflate casts the inflated root to FrameLayout
   * again for this field instead of resolving a child view.
   */
  @NonNull
  public final FrameLayout loginFragment;

  @NonNull
  public final TextView loginGenericTextInputFormNotice;

  @NonNull
  public final TextView loginGenericTextInputFormNotice2;

  @NonNull
  public final Button loginGenericTextInputFormOtherButton;

  @NonNull
  public final Button loginGenericTextInputFormSubmit;

  @NonNull
  public final TextInputEditText loginGenericTextInputFormTextInput;

  @NonNull
  public final TextInputLayout loginGenericTextInputFormTil;

  @NonNull
  public final TextView loginGenericTextInputFormTitle;

  public FragmentLoginGenericTextInputFormBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout loginFragment, @NonNull TextView loginGenericTextInputFormNotice,
      @NonNull TextView loginGenericTextInputFormNotice2,
      @NonNull Button loginGenericTextInputFormOtherButton,
      @NonNull Button loginGenericTextInputFormSubmit,
      @NonNull TextInputEditText loginGenericTextInputFormTextInput,
      @NonNull TextInputLayout loginGenericTextInputFormTil,
      @NonNull TextView loginGenericTextInputFormTitle) {
    this.rootView = rootView;
    this.loginFragment = loginFragment;
    this.loginGenericTextInputFormNotice = loginGenericTextInputFormNotice;
    this.loginGenericTextInputFormNotice2 = loginGenericTextInputFormNotice2;
    this.loginGenericTextInputFormOtherButton = loginGenericTextInputFormOtherButton;
    this.loginGenericTextInputFormSubmit = loginGenericTextInputFormSubmit;
    this.loginGenericTextInputFormTextInput = loginGenericTextInputFormTextInput;
    this.loginGenericTextInputFormTil = loginGenericTextInputFormTil;
    this.loginGenericTextInputFormTitle = loginGenericTextInputFormTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginGenericTextInputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing false keeps the new tree detached. A non-null parent only supplies layout
    // parameters, and the caller must add getRoot to a container.
    View rootView = inflater.inflate(R.layout.fragment_login_generic_text_input_form, parent, false);
    int id;
    // Labeled block: each failed null check breaks out of it while id still holds the id that
    // failed, so the code after the block knows which view to report. Reaching the return skips
    // that code entirely.
    missingId: {
      id = R.id.loginGenericTextInputFormNotice;
      // Each result is cast to the field's type before the null check, so a view of another class
      // under this id throws ClassCastException instead of reaching the report below.
      TextView loginGenericTextInputFormNotice = (TextView) b.findChildViewById(id, rootView);
      if (loginGenericTextInputFormNotice == null) {
        break missingId;
      }

      id = R.id.loginGenericTextInputFormNotice2;
      TextView loginGenericTextInputFormNotice2 = (TextView) b.findChildViewById(id, rootView);
      if (loginGenericTextInputFormNotice2 == null) {
        break missingId;
      }

      id = R.id.loginGenericTextInputFormOtherButton;
      Button loginGenericTextInputFormOtherButton = (Button) b.findChildViewById(id, rootView);
      if (loginGenericTextInputFormOtherButton == null) {
        break missingId;
      }

      id = R.id.loginGenericTextInputFormSubmit;
      Button loginGenericTextInputFormSubmit = (Button) b.findChildViewById(id, rootView);
      if (loginGenericTextInputFormSubmit == null) {
        break missingId;
      }

      id = R.id.loginGenericTextInputFormTextInput;
      TextInputEditText loginGenericTextInputFormTextInput =
          (TextInputEditText) b.findChildViewById(id, rootView);
      if (loginGenericTextInputFormTextInput == null) {
        break missingId;
      }

      id = R.id.loginGenericTextInputFormTil;
      TextInputLayout loginGenericTextInputFormTil =
          (TextInputLayout) b.findChildViewById(id, rootView);
      if (loginGenericTextInputFormTil == null) {
        break missingId;
      }

      id = R.id.loginGenericTextInputFormTitle;
      TextView loginGenericTextInputFormTitle = (TextView) b.findChildViewById(id, rootView);
      if (loginGenericTextInputFormTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout. The same cast is
      // repeated for the rootView argument below.
      FrameLayout loginFragment = (FrameLayout) rootView;

      return new FragmentLoginGenericTextInputFormBinding((FrameLayout) rootView, loginFragment,
          loginGenericTextInputFormNotice, loginGenericTextInputFormNotice2,
          loginGenericTextInputFormOtherButton, loginGenericTextInputFormSubmit,
          loginGenericTextInputFormTextInput, loginGenericTextInputFormTil,
          loginGenericTextInputFormTitle);
    }
    // Worked case: if only the submit button is absent, the first three checks pass and id equals
    // R.id.loginGenericTextInputFormSubmit here. The message then ends with a name of the form
    // package:id/loginGenericTextInputFormSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
