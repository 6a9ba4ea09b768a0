/*
 * Binds the passphrase entry screen under a scroll view: a text field in its input layout, the
 * ssssPassphraseOr label, reset, submit and use-key buttons, and a title and warning text. Callers
 * either use inflate, which builds the tree from the layout, optionally attaches it and delegates
 * to bind, or call bind on a root they already have. bind resolves every child by ID and hands the
 * results to the constructor in one expression.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.bigstar.real.R;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class FragmentSsssAccessFromPassphraseBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextInputEditText ssssPassphraseEnterEdittext;

  @NonNull
  public final TextInputLayout ssssPassphraseEnterTil;

  @NonNull
  public final TextView ssssPassphraseOr;

  @NonNull
  public final BottomSheetActionButton ssssPassphraseReset;

  @NonNull
  public final Button ssssPassphraseSubmit;

  @NonNull
  public final Button ssssPassphraseUseKey;

  @NonNull
  public final TextView ssssRestoreWithPassphrase;

  @NonNull
  public final TextView ssssRestoreWithPassphraseWarningText;

  public FragmentSsssAccessFromPassphraseBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText ssssPassphraseEnterEdittext,
      @NonNull TextInputLayout ssssPassphraseEnterTil, @NonNull TextView ssssPassphraseOr,
      @NonNull BottomSheetActionButton ssssPassphraseReset, @NonNull Button ssssPassphraseSubmit,
      @NonNull Button ssssPassphraseUseKey, @NonNull TextView ssssRestoreWithPassphrase,
      @NonNull TextView ssssRestoreWithPassphraseWarningText) {
    this.rootView = rootView;
    this.ssssPassphraseEnterEdittext = ssssPassphraseEnterEdittext;
    this.ssssPassphraseEnterTil = ssssPassphraseEnterTil;
    this.ssssPassphraseOr = ssssPassphraseOr;
    this.ssssPassphraseReset = ssssPassphraseReset;
    this.ssssPassphraseSubmit = ssssPassphraseSubmit;
    this.ssssPassphraseUseKey = ssssPassphraseUseKey;
    this.ssssRestoreWithPassphrase = ssssRestoreWithPassphrase;
    this.ssssRestoreWithPassphraseWarningText = ssssRestoreWithPassphraseWarningText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSsssAccessFromPassphraseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the return value as the inflated root, so bind gets the ScrollView
    // it casts rather than parent. parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_ssss_access_from_passphrase, parent, false);
    // Attaching is done by hand here, after inflation, and adds the root as the last child of
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegating to bind keeps one lookup path for both a freshly inflated root and a root
    // obtained elsewhere.
    return bind(root);
  }

  @NonNull
  public static FragmentSsssAccessFromPassphraseBinding bind(@NonNull View rootView) {
    // Lookups run in constructor parameter order, and each result is cast to its field type and
    // passed on without a null check. Three TextViews and two Buttons appear among the arguments,
    // so reordering within those types would still compile.
    return new FragmentSsssAccessFromPassphraseBinding((ScrollView) rootView,
        (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.ssssPassphraseEnterEdittext),
        (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.ssssPassphraseEnterTil),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.ssssPassphraseOr),
        (BottomSheetActionButton) ViewBindings.findChildViewById(rootView, R.id.ssssPassphraseReset),
        (Button) ViewBindings.findChildViewById(rootView, R.id.ssssPassphraseSubmit),
        (Button) ViewBindings.findChildViewById(rootView, R.id.ssssPassphraseUseKey),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.ssssRestoreWithPassphrase),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.ssssRestoreWithPassphraseWarningText));
  }
}
