/*
 * Binds the sign-up/sign-in selection layout. inflate builds the view tree from the layout
 * resource, looks up eight child views by id, and wraps them with the root in a holder whose
 * public final fields give callers typed access. The lookups run in a fixed order inside a labeled
 * block. The first one that returns null exits the block with id still holding that view's id, and
 * the code after the block turns that id into a resource name for the exception. getRoot returns
 * the root FrameLayout, which a caller must add to a hierarchy itself, since inflate never
 * attaches it.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

import im.vector.app.features.login.SocialLoginButtonsView;

public final class FragmentLoginSignupSigninSelectionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView loginSignupSigninServerIcon;

  @NonNull
  public final Button loginSignupSigninSignIn;

  @NonNull
  public final LinearLayout loginSignupSigninSignInSocialLoginContainer;

  @NonNull
  public final SocialLoginButtonsView loginSignupSigninSocialLoginButtons;

  @NonNull
  public final TextView loginSignupSigninSocialLoginHeader;

  @NonNull
  public final Button loginSignupSigninSubmit;

  @NonNull
  public final TextView loginSignupSigninText;

  @NonNull
  public final TextView loginSignupSigninTitle;

  public FragmentLoginSignupSigninSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView loginSignupSigninServerIcon, @NonNull Button loginSignupSigninSignIn,
      @NonNull LinearLayout loginSignupSigninSignInSocialLoginContainer,
      @NonNull SocialLoginButtonsView loginSignupSigninSocialLoginButtons,
      @NonNull TextView loginSignupSigninSocialLoginHeader, @NonNull Button loginSignupSigninSubmit,
      @NonNull TextView loginSignupSigninText, @NonNull TextView loginSignupSigninTitle) {
    this.rootView = rootView;
    this.loginSignupSigninServerIcon = loginSignupSigninServerIcon;
    this.loginSignupSigninSignIn = loginSignupSigninSignIn;
    this.loginSignupSigninSignInSocialLoginContainer = loginSignupSigninSignInSocialLoginContainer;
    this.loginSignupSigninSocialLoginButtons = loginSignupSigninSocialLoginButtons;
    this.loginSignupSigninSocialLoginHeader = loginSignupSigninSocialLoginHeader;
    this.loginSignupSigninSubmit = loginSignupSigninSubmit;
    this.loginSignupSigninText = loginSignupSigninText;
    this.loginSignupSigninTitle = loginSignupSigninTitle;
  }

  /**
   * Returns the same root view passed in at construction, the top of the inflated tree.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginSignupSigninSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing false keeps the new tree detached. A non-null parent only supplies layout parameters
    // for the root, and a null parent is accepted.
    View rootView = inflater.inflate(R.layout.fragment_login_signup_signin_selection, parent, false);
    // Declared outside the block so that after a break it still holds the id of the lookup that
    // failed.
    int id;
    // Each check below breaks out on the first null, so only one missing view is reported even if
    // several are absent, and reordering the lookups changes which name appears in the message.
    missingId: {
      id = R.id.loginSignupSigninServerIcon;
      ImageView loginSignupSigninServerIcon = ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninServerIcon == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninSignIn;
      Button loginSignupSigninSignIn = ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninSignIn == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninSignInSocialLoginContainer;
      LinearLayout loginSignupSigninSignInSocialLoginContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninSignInSocialLoginContainer == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninSocialLoginButtons;
      SocialLoginButtonsView loginSignupSigninSocialLoginButtons = ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninSocialLoginButtons == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninSocialLoginHeader;
      TextView loginSignupSigninSocialLoginHeader = ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninSocialLoginHeader == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninSubmit;
      Button loginSignupSigninSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninSubmit == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninText;
      TextView loginSignupSigninText = ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninText == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninTitle;
      TextView loginSignupSigninTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast assumes the layout's root is a
      // FrameLayout, so another root type fails here with a ClassCastException rather than the
      // missing-view error.
      return new FragmentLoginSignupSigninSelectionBinding((FrameLayout) rootView,
          loginSignupSigninServerIcon, loginSignupSigninSignIn, loginSignupSigninSignInSocialLoginContainer,
          loginSignupSigninSocialLoginButtons, loginSignupSigninSocialLoginHeader,
          loginSignupSigninSubmit, loginSignupSigninText, loginSignupSigninTitle);
    }
    // Turns the numeric id into its full resource name of the form package:type/entry, so the
    // message names the absent view; for example, a missing title yields a name ending in
    // id/loginSignupSigninTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view ends here with a NullPointerException, and no binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
