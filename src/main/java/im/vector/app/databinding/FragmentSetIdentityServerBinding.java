/*
 * Binds the fragment_set_identity_server layout, a ScrollView containing two notice texts, two
 * submit buttons, and a text input together with its TextInputLayout. inflate creates the view
 * detached and attaches it only on request, then calls bind. bind resolves the six children in
 * declaration order; the first missing id leads to a NullPointerException that carries its
 * resource name. With all six found, bind constructs the binding, and getRoot returns the
 * ScrollView.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSetIdentityServerBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; bind casts the inflated root to ScrollView, so it has to
   * be of that type.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView identityServerSetDefaultAlternative;

  @NonNull
  public final Button identityServerSetDefaultAlternativeSubmit;

  @NonNull
  public final TextInputEditText identityServerSetDefaultAlternativeTextInput;

  /**
   * Kept as its own field alongside the text input, so callers can reach the TextInputLayout
   * wrapper and the edit text separately.
   */
  @NonNull
  public final TextInputLayout identityServerSetDefaultAlternativeTil;

  @NonNull
  public final TextView identityServerSetDefaultNotice;

  @NonNull
  public final Button identityServerSetDefaultSubmit;

  /**
   * Takes the already-resolved views and stores them unchanged; no lookup or validation happens
   * here.
   */
  public FragmentSetIdentityServerBinding(@NonNull ScrollView rootView,
      @NonNull TextView identityServerSetDefaultAlternative,
      @NonNull Button identityServerSetDefaultAlternativeSubmit,
      @NonNull TextInputEditText identityServerSetDefaultAlternativeTextInput,
      @NonNull TextInputLayout identityServerSetDefaultAlternativeTil,
      @NonNull TextView identityServerSetDefaultNotice,
      @NonNull Button identityServerSetDefaultSubmit) {
    this.rootView = rootView;
    this.identityServerSetDefaultAlternative = identityServerSetDefaultAlternative;
    this.identityServerSetDefaultAlternativeSubmit = identityServerSetDefaultAlternativeSubmit;
    this.identityServerSetDefaultAlternativeTextInput = identityServerSetDefaultAlternativeTextInput;
    this.identityServerSetDefaultAlternativeTil = identityServerSetDefaultAlternativeTil;
    this.identityServerSetDefaultNotice = identityServerSetDefaultNotice;
    this.identityServerSetDefaultSubmit = identityServerSetDefaultSubmit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetIdentityServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only to derive layout params; the root stays detached unless
    // attachToParent is true, and then parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_set_identity_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetIdentityServerBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any break skips the return below, so the constructor runs only when every
    // lookup succeeded, and id then holds the id of the failed lookup.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent, only the first one in
      // this sequence appears in the error message.
      id = R.id.identityServerSetDefaultAlternative;
      TextView identityServerSetDefaultAlternative = ViewBindings.findChildViewById(rootView, id);
      if (identityServerSetDefaultAlternative == null) {
        break missingId;
      }

      id = R.id.identityServerSetDefaultAlternativeSubmit;
      Button identityServerSetDefaultAlternativeSubmit = ViewBindings.findChildViewById(rootView, id);
      if (identityServerSetDefaultAlternativeSubmit == null) {
        break missingId;
      }

      id = R.id.identityServerSetDefaultAlternativeTextInput;
      TextInputEditText identityServerSetDefaultAlternativeTextInput = ViewBindings.findChildViewById(rootView, id);
      if (identityServerSetDefaultAlternativeTextInput == null) {
        break missingId;
      }

      id = R.id.identityServerSetDefaultAlternativeTil;
      TextInputLayout identityServerSetDefaultAlternativeTil = ViewBindings.findChildViewById(rootView, id);
      if (identityServerSetDefaultAlternativeTil == null) {
        break missingId;
      }

      id = R.id.identityServerSetDefaultNotice;
      TextView identityServerSetDefaultNotice = ViewBindings.findChildViewById(rootView, id);
      if (identityServerSetDefaultNotice == null) {
        break missingId;
      }

      id = R.id.identityServerSetDefaultSubmit;
      Button identityServerSetDefaultSubmit = ViewBindings.findChildViewById(rootView, id);
      if (identityServerSetDefaultSubmit == null) {
        break missingId;
      }

      // The cast to ScrollView relies on the layout root being a ScrollView; any other type raises
      // ClassCastException here.
      return new FragmentSetIdentityServerBinding((ScrollView) rootView, identityServerSetDefaultAlternative, identityServerSetDefaultAlternativeSubmit, identityServerSetDefaultAlternativeTextInput, identityServerSetDefaultAlternativeTil, identityServerSetDefaultNotice, identityServerSetDefaultSubmit);
    }
    // For example, if identityServerSetDefaultNotice is missing, id still equals
    // R.id.identityServerSetDefaultNotice here, and its qualified name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
