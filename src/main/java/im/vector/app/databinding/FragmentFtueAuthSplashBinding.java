/*
 * Holds typed references to the splash layout: a title, three numbered texts, a version text and
 * two buttons under a ConstraintLayout root. inflate builds the tree, attaches it only when asked
 * and calls bind. bind looks up each child by id, casts it and builds the binding. getRoot returns
 * the stored root.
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
import androidx.viewbinding.ViewBinding;

public final class FragmentFtueAuthSplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button loginSplashAlreadyHaveAccount;

  @NonNull
  public final Button loginSplashSubmit;

  @NonNull
  public final TextView loginSplashText1;

  @NonNull
  public final TextView loginSplashText2;

  @NonNull
  public final TextView loginSplashText3;

  @NonNull
  public final TextView loginSplashTitle;

  @NonNull
  public final TextView loginSplashVersion;

  /**
   * Stores the eight arguments in their fields as given, with no checks.
   */
  public FragmentFtueAuthSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button loginSplashAlreadyHaveAccount, @NonNull Button loginSplashSubmit,
      @NonNull TextView loginSplashText1, @NonNull TextView loginSplashText2,
      @NonNull TextView loginSplashText3, @NonNull TextView loginSplashTitle,
      @NonNull TextView loginSplashVersion) {
    this.rootView = rootView;
    this.loginSplashAlreadyHaveAccount = loginSplashAlreadyHaveAccount;
    this.loginSplashSubmit = loginSplashSubmit;
    this.loginSplashText1 = loginSplashText1;
    this.loginSplashText2 = loginSplashText2;
    this.loginSplashText3 = loginSplashText3;
    this.loginSplashTitle = loginSplashTitle;
    this.loginSplashVersion = loginSplashVersion;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * attachToRoot is always false in the inflate call. Attaching happens afterwards through
   * addView, so the root passes through bind either way; a true attachToParent needs a non-null
   * parent.
   */
  @NonNull
  public static FragmentFtueAuthSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ftue_auth_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a ConstraintLayout root; each child is found below it by id and cast to its field's
   * type.
   */
  @NonNull
  public static FragmentFtueAuthSplashBinding bind(@NonNull View rootView) {
    // Five TextView arguments share one type. The order loginSplashText1, loginSplashText2,
    // loginSplashText3, loginSplashTitle, loginSplashVersion must match the constructor, or texts
    // land in the wrong fields without a compile error.
    return new FragmentFtueAuthSplashBinding((ConstraintLayout) rootView,
        (Button) ViewBindings.findChildViewById(rootView, R.id.loginSplashAlreadyHaveAccount),
        (Button) ViewBindings.findChildViewById(rootView, R.id.loginSplashSubmit),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.loginSplashText1),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.loginSplashText2),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.loginSplashText3),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.loginSplashTitle),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.loginSplashVersion));
  }
}
