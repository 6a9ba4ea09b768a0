/*
 * Holds typed references to the enter-passphrase layout so callers can reach its views without
 * repeated lookups. inflate builds the layout from R.layout.fragment_bootstrap_enter_passphrase.
 * It then looks up the six child views by id in a fixed order and passes them, with the root, to
 * the constructor. If any lookup returns null, it stops at that view and throws, so a returned
 * binding has every field set. getRoot exposes the root for the caller to place in a view
 * hierarchy.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.core.ui.views.PasswordStrengthBar;

public final class FragmentBootstrapEnterPassphraseBinding implements ViewBinding {
  /**
   * Root of the inflated layout. inflate casts the inflated view to ConstraintLayout, so the
   * layout's top element must be one or the cast throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bootstrapDescriptionText;

  @NonNull
  public final Button bootstrapSubmit;

  @NonNull
  public final TextView bootstrapWarningInfo;

  @NonNull
  public final TextInputEditText ssssPassphraseEnterEdittext;

  @NonNull
  public final TextInputLayout ssssPassphraseEnterTil;

  @NonNull
  public final PasswordStrengthBar ssssPassphraseSecurityProgress;

  /**
   * Stores the given views as they are, with no lookups or checks; inflate is what makes sure they
   * are non-null.
   */
  public FragmentBootstrapEnterPassphraseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bootstrapDescriptionText, @NonNull Button bootstrapSubmit,
      @NonNull TextView bootstrapWarningInfo, @NonNull TextInputEditText ssssPassphraseEnterEdittext,
      @NonNull TextInputLayout ssssPassphraseEnterTil,
      @NonNull PasswordStrengthBar ssssPassphraseSecurityProgress) {
    this.rootView = rootView;
    this.bootstrapDescriptionText = bootstrapDescriptionText;
    this.bootstrapSubmit = bootstrapSubmit;
    this.bootstrapWarningInfo = bootstrapWarningInfo;
    this.ssssPassphraseEnterEdittext = ssssPassphraseEnterEdittext;
    this.ssssPassphraseEnterTil = ssssPassphraseEnterTil;
    this.ssssPassphraseSecurityProgress = ssssPassphraseSecurityProgress;
  }

  /**
   * Returns the same root object stored at construction, never a fresh view.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is used only so LayoutInflater can build layout parameters for the root. With
   * attachToRoot false the root is never added to it, so the caller must add getRoot() itself, and
   * parent may be null.
   */
  @NonNull
  public static FragmentBootstrapEnterPassphraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.fragment_bootstrap_enter_passphrase, parent, false);
    // Holds the id of the view being looked up; after a break it still names the missing view, and
    // the error message reads it.
    int id;
    // Leaves the block holding the id of the first required view that is missing.
    missingId: {
      id = R.id.bootstrapDescriptionText;
      // findChildViewById searches below the root and returns null when no view has this id. Its
      // generic return type lets the result be assigned without a cast.
      TextView bootstrapDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapDescriptionText == null) {
        break missingId;
      }

      id = R.id.bootstrapSubmit;
      Button bootstrapSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSubmit == null) {
        break missingId;
      }

      id = R.id.bootstrapWarningInfo;
      TextView bootstrapWarningInfo = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapWarningInfo == null) {
        break missingId;
      }

      id = R.id.ssss_passphrase_enter_edittext;
      TextInputEditText ssssPassphraseEnterEdittext = ViewBindings.findChildViewById(rootView, id);
      if (ssssPassphraseEnterEdittext == null) {
        break missingId;
      }

      id = R.id.ssss_passphrase_enter_til;
      TextInputLayout ssssPassphraseEnterTil = ViewBindings.findChildViewById(rootView, id);
      if (ssssPassphraseEnterTil == null) {
        break missingId;
      }

      id = R.id.ssss_passphrase_security_progress;
      PasswordStrengthBar ssssPassphraseSecurityProgress = ViewBindings.findChildViewById(rootView, id);
      if (ssssPassphraseSecurityProgress == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root cast assumes the layout's top
      // element is a ConstraintLayout.
      return new FragmentBootstrapEnterPassphraseBinding((ConstraintLayout) rootView,
          bootstrapDescriptionText, bootstrapSubmit, bootstrapWarningInfo,
          ssssPassphraseEnterEdittext, ssssPassphraseEnterTil, ssssPassphraseSecurityProgress);
    }
    // Example: if no view has the id bootstrapWarningInfo, the first two lookups succeed and id is
    // left as R.id.bootstrapWarningInfo. This line turns it into that view's full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning a partly filled binding, so no field of a
    // returned binding is null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
