/*
 * Binds the views of R.layout.fragment_ftue_reset_password_breaker to final fields. inflate
 * creates the tree, bind looks up each child by id and constructs the binding, and getRoot returns
 * the ConstraintLayout root. It holds two buttons, a title, a subtitle and one untyped View used
 * as a background container.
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

/** @noinspection AllInspectionNamesCombined*/
public final class FragmentFtueResetPasswordBreakerBinding implements ViewBinding {
  /**
   * Outermost view returned by getRoot. bind requires the layout root to be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A Button despite the footer name, so it can take a click listener like any other button.
   */
  @NonNull
  public final Button resetPasswordBreakerFooter;

  /**
   * Typed as plain View, so any view class in the layout fits here. Only the methods of View are
   * available without a further cast.
   */
  @NonNull
  public final View resetPasswordBreakerGradientContainer;

  /**
   * Button separate from the footer. Which one triggers which action is decided by the listeners
   * the caller sets.
   */
  @NonNull
  public final Button resetPasswordBreakerResendEmail;

  @NonNull
  public final TextView resetPasswordBreakerSubtitle;

  @NonNull
  public final TextView resetPasswordBreakerTitle;

  public FragmentFtueResetPasswordBreakerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button resetPasswordBreakerFooter, @NonNull View resetPasswordBreakerGradientContainer,
      @NonNull Button resetPasswordBreakerResendEmail, @NonNull TextView resetPasswordBreakerSubtitle,
      @NonNull TextView resetPasswordBreakerTitle) {
    this.rootView = rootView;
    this.resetPasswordBreakerFooter = resetPasswordBreakerFooter;
    this.resetPasswordBreakerGradientContainer = resetPasswordBreakerGradientContainer;
    this.resetPasswordBreakerResendEmail = resetPasswordBreakerResendEmail;
    this.resetPasswordBreakerSubtitle = resetPasswordBreakerSubtitle;
    this.resetPasswordBreakerTitle = resetPasswordBreakerTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueResetPasswordBreakerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Unattached inflation returns the layout root itself, which bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_ftue_reset_password_breaker, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueResetPasswordBreakerBinding bind(@NonNull View rootView) {
    // The gradient container is passed uncast because its parameter type is View. Every other
    // lookup is cast to a narrower type and can throw ClassCastException on a mismatch.
    return new FragmentFtueResetPasswordBreakerBinding((ConstraintLayout) rootView,
        (Button) ViewBindings.findChildViewById(rootView, R.id.resetPasswordBreakerFooter),
        ViewBindings.findChildViewById(rootView, R.id.resetPasswordBreakerGradientContainer),
        (Button) ViewBindings.findChildViewById(rootView, R.id.resetPasswordBreakerResendEmail),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.resetPasswordBreakerSubtitle),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.resetPasswordBreakerTitle));
  }
}
