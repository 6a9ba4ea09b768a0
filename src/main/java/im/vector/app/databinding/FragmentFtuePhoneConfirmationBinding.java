/*
 * Holds typed references for R.layout.fragment_ftue_phone_confirmation. inflate builds the tree
 * and bind looks up each child by id. getRoot returns the scroll view around them. The constructor
 * lists the resend and submit buttons first and the root fifth, and bind supplies its lookups in
 * that same sequence.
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
public final class FragmentFtuePhoneConfirmationBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView phoneConfirmationHeaderSubtitle;

  @NonNull
  public final TextView phoneConfirmationHeaderTitle;

  /**
   * TextInputLayout wrapping the code field. The entered code is read through getEditText.
   */
  @NonNull
  public final TextInputLayout phoneConfirmationInput;

  /**
   * Resend and submit are both Button, so their relative order in the constructor and in bind
   * decides which field gets which view.
   */
  @NonNull
  public final Button phoneConfirmationResend;

  @NonNull
  public final Button phoneConfirmationSubmit;

  /**
   * Parameters follow a different order from the fields: buttons, text views, root, input.
   * Assignment is by name, but any direct caller must keep this order exactly.
   */
  public FragmentFtuePhoneConfirmationBinding(@NonNull Button phoneConfirmationResend,
      @NonNull Button phoneConfirmationSubmit, @NonNull TextView phoneConfirmationHeaderSubtitle,
      @NonNull TextView phoneConfirmationHeaderTitle, @NonNull NestedScrollView rootView,
      @NonNull TextInputLayout phoneConfirmationInput) {
    this.rootView = rootView;
    this.phoneConfirmationHeaderSubtitle = phoneConfirmationHeaderSubtitle;
    this.phoneConfirmationHeaderTitle = phoneConfirmationHeaderTitle;
    this.phoneConfirmationInput = phoneConfirmationInput;
    this.phoneConfirmationResend = phoneConfirmationResend;
    this.phoneConfirmationSubmit = phoneConfirmationSubmit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtuePhoneConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached makes the inflater return the layout root, so bind can cast it to
    // NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_ftue_phone_confirmation, parent, false);
    if (attachToParent) {
      // Only taken when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtuePhoneConfirmationBinding bind(@NonNull View rootView) {
    // The lookups mirror the constructor's order. The root is cast in fifth place, between the
    // header title and the input wrapper.
    return new FragmentFtuePhoneConfirmationBinding((Button) ViewBindings.findChildViewById(rootView, R.id.phoneConfirmationResend),
        (Button) ViewBindings.findChildViewById(rootView, R.id.phoneConfirmationSubmit),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.phoneConfirmationHeaderSubtitle),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.phoneConfirmationHeaderTitle),
        (NestedScrollView) rootView,
        (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.phoneConfirmationInput));
  }
}
