/*
 * Binds the views of R.layout.fragment_ftue_combined_login to final fields. inflate creates the
 * tree and passes its root to bind. bind looks up each child by id and feeds the results to the
 * constructor. getRoot exposes the outer scroll view. Besides plain text views and buttons, it
 * holds a CountryCodePicker from the hbb20 library, Material TextInputLayout wrappers and the
 * app's SocialLoginButtonsView. Each of these classes must match the layout exactly, or the casts
 * in bind fail.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

import im.vector.app.features.login.SocialLoginButtonsView;

/** @noinspection AllInspectionNamesCombined*/
public final class FragmentFtueCombinedLoginBinding implements ViewBinding {
  /**
   * Outer scroll view returned by getRoot. It is the view bind receives, so it sits above every
   * other field here, including loginRoot.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * The field shares its name with its type. In a cast or a declaration Java resolves that name as
   * the class, so the cast in bind still means the CountryCodePicker type.
   */
  @NonNull
  public final CountryCodePicker CountryCodePicker;

  @NonNull
  public final TextView chooseYourServerHeader;

  @NonNull
  public final Button editServerButton;

  /**
   * Group that lets the credential-entry views be hidden or shown together, through a single
   * visibility change on this object.
   */
  @NonNull
  public final Group loginEntryGroup;

  @NonNull
  public final Button loginForgotPassword;

  @NonNull
  public final TextView loginHeaderTitle;

  /**
   * TextInputLayout only wraps the editable field. The typed text is read through its getEditText,
   * not from this view itself.
   */
  @NonNull
  public final TextInputLayout loginInput;

  @NonNull
  public final TextInputLayout loginPasswordInput;

  /**
   * A ConstraintLayout found by id below rootView. It is therefore a descendant of the scroll
   * view, not the same view, and the two must not be confused when changing padding or
   * constraints.
   */
  @NonNull
  public final ConstraintLayout loginRoot;

  @NonNull
  public final Button loginSubmit;

  @NonNull
  public final Button loginWithQrCode;

  @NonNull
  public final TextView selectedServerDescription;

  @NonNull
  public final TextView selectedServerName;

  /**
   * Cast to the app's own SocialLoginButtonsView, so the layout must declare that class or a
   * subclass of it under the ssoButtons id.
   */
  @NonNull
  public final SocialLoginButtonsView ssoButtons;

  @NonNull
  public final TextView ssoButtonsHeader;

  /**
   * Group tying the single-sign-on views together, so they can be toggled as a unit, separately
   * from loginEntryGroup.
   */
  @NonNull
  public final Group ssoGroup;

  public FragmentFtueCombinedLoginBinding(@NonNull NestedScrollView rootView,
      @NonNull CountryCodePicker CountryCodePicker, @NonNull TextView chooseYourServerHeader,
      @NonNull Button editServerButton, @NonNull Group loginEntryGroup,
      @NonNull Button loginForgotPassword, @NonNull TextView loginHeaderTitle,
      @NonNull TextInputLayout loginInput, @NonNull TextInputLayout loginPasswordInput,
      @NonNull ConstraintLayout loginRoot, @NonNull Button loginSubmit,
      @NonNull Button loginWithQrCode, @NonNull TextView selectedServerDescription,
      @NonNull TextView selectedServerName, @NonNull SocialLoginButtonsView ssoButtons,
      @NonNull TextView ssoButtonsHeader, @NonNull Group ssoGroup) {
    this.rootView = rootView;
    this.CountryCodePicker = CountryCodePicker;
    this.chooseYourServerHeader = chooseYourServerHeader;
    this.editServerButton = editServerButton;
    this.loginEntryGroup = loginEntryGroup;
    this.loginForgotPassword = loginForgotPassword;
    this.loginHeaderTitle = loginHeaderTitle;
    this.loginInput = loginInput;
    this.loginPasswordInput = loginPasswordInput;
    this.loginRoot = loginRoot;
    this.loginSubmit = loginSubmit;
    this.loginWithQrCode = loginWithQrCode;
    this.selectedServerDescription = selectedServerDescription;
    this.selectedServerName = selectedServerName;
    this.ssoButtons = ssoButtons;
    this.ssoButtonsHeader = ssoButtonsHeader;
    this.ssoGroup = ssoGroup;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueCombinedLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false here keeps inflate returning the layout root rather than parent. This matters
    // because bind casts that view to NestedScrollView and would fail on an arbitrary parent.
    View root = inflater.inflate(R.layout.fragment_ftue_combined_login, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since nothing guards this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueCombinedLoginBinding bind(@NonNull View rootView) {
    // The constructor arguments follow the field declaration order. A view added to the layout
    // needs a new field, a new constructor parameter and a lookup here, all in the same position.
    return new FragmentFtueCombinedLoginBinding((NestedScrollView) rootView,
        (CountryCodePicker) ViewBindings.findChildViewById(rootView, R.id.CountryCodePicker),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.chooseYourServerHeader),
        (Button) ViewBindings.findChildViewById(rootView, R.id.editServerButton),
        (Group) ViewBindings.findChildViewById(rootView, R.id.loginEntryGroup),
        (Button) ViewBindings.findChildViewById(rootView, R.id.loginForgotPassword),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.loginHeaderTitle),
        (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.loginInput),
        (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.loginPasswordInput),
        (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.loginRoot),
        (Button) ViewBindings.findChildViewById(rootView, R.id.loginSubmit),
        (Button) ViewBindings.findChildViewById(rootView, R.id.loginWithQrCode),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.selectedServerDescription),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.selectedServerName),
        (SocialLoginButtonsView) ViewBindings.findChildViewById(rootView, R.id.ssoButtons),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.ssoButtonsHeader),
        (Group) ViewBindings.findChildViewById(rootView, R.id.ssoGroup));
  }
}
