/*
 * Binds the splash carousel layout, which has a ViewPager2 carousel with a TabLayout indicator,
 * two buttons and two text views under a ConstraintLayout root. inflate builds the tree and
 * delegates to bind, which resolves each child by ID, casts it and passes the set to the
 * constructor in a fixed order. The fields are final, so each binding instance is fixed to a
 * single inflated tree.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class FragmentFtueSplashCarouselBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TabLayout carouselIndicator;

  @NonNull
  public final Button loginSplashAlreadyHaveAccount;

  @NonNull
  public final Button loginSplashSubmit;

  @NonNull
  public final TextView loginSplashVersion;

  @NonNull
  public final TextView politicOfBigstar;

  @NonNull
  public final ViewPager2 splashCarousel;

  public FragmentFtueSplashCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout carouselIndicator, @NonNull Button loginSplashAlreadyHaveAccount,
      @NonNull Button loginSplashSubmit, @NonNull TextView loginSplashVersion,
      @NonNull TextView politicOfBigstar, @NonNull ViewPager2 splashCarousel) {
    this.rootView = rootView;
    this.carouselIndicator = carouselIndicator;
    this.loginSplashAlreadyHaveAccount = loginSplashAlreadyHaveAccount;
    this.loginSplashSubmit = loginSplashSubmit;
    this.loginSplashVersion = loginSplashVersion;
    this.politicOfBigstar = politicOfBigstar;
    this.splashCarousel = splashCarousel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueSplashCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The tree is never attached during inflation itself. It is attached only through addView when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ftue_splash_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueSplashCarouselBinding bind(@NonNull View rootView) {
    // The root must be a ConstraintLayout for the cast to succeed. The six lookups search beneath
    // the root, and their order matches the constructor's parameter list. Swapping the two Button
    // or the two TextView arguments would compile but mis-assign the views.
    return new FragmentFtueSplashCarouselBinding((ConstraintLayout) rootView,
        (TabLayout) ViewBindings.findChildViewById(rootView, R.id.carouselIndicator),
        (Button) ViewBindings.findChildViewById(rootView, R.id.loginSplashAlreadyHaveAccount),
        (Button) ViewBindings.findChildViewById(rootView, R.id.loginSplashSubmit),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.loginSplashVersion),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.politicOfBigstar),
        (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.splashCarousel));
  }
}
