/*
 * Binds the wait-for-email-verification layout: title, subtitle, footer, a resend button, a
 * progress bar and a gradient container under a ConstraintLayout root. inflate creates the tree
 * and passes it to bind, which looks up each of the six children by ID, casts it and builds the
 * binding through the constructor. Fields are final and assigned once, so the binding mirrors the
 * tree that bind received.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.bigstar.real.R;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentFtueWaitForEmailVerificationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView emailVerificationFooter;

  /**
   * Kept as a plain View, so no cast is applied in bind and only generic View operations are
   * available to callers.
   */
  @NonNull
  public final View emailVerificationGradientContainer;

  @NonNull
  public final Button emailVerificationResendEmail;

  @NonNull
  public final TextView emailVerificationSubtitle;

  @NonNull
  public final TextView emailVerificationTitle;

  /**
   * The waiting indicator is a ProgressBar, so callers change its visibility or progress through
   * ProgressBar methods rather than through a separate state object.
   */
  @NonNull
  public final ProgressBar emailVerificationWaiting;

  public FragmentFtueWaitForEmailVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emailVerificationFooter, @NonNull View emailVerificationGradientContainer,
      @NonNull Button emailVerificationResendEmail, @NonNull TextView emailVerificationSubtitle,
      @NonNull TextView emailVerificationTitle, @NonNull ProgressBar emailVerificationWaiting) {
    this.rootView = rootView;
    this.emailVerificationFooter = emailVerificationFooter;
    this.emailVerificationGradientContainer = emailVerificationGradientContainer;
    this.emailVerificationResendEmail = emailVerificationResendEmail;
    this.emailVerificationSubtitle = emailVerificationSubtitle;
    this.emailVerificationTitle = emailVerificationTitle;
    this.emailVerificationWaiting = emailVerificationWaiting;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueWaitForEmailVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches by itself. The explicit addView runs only when attachToParent is
    // true, so a null parent is acceptable only when the flag is false.
    View root = inflater.inflate(R.layout.fragment_ftue_wait_for_email_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueWaitForEmailVerificationBinding bind(@NonNull View rootView) {
    // The root cast requires a ConstraintLayout at the top of the layout. Each child lookup
    // searches below the root only and yields null when the ID is absent. The order of arguments
    // follows the constructor exactly.
    return new FragmentFtueWaitForEmailVerificationBinding((ConstraintLayout) rootView,
        (TextView) ViewBindings.findChildViewById(rootView, R.id.emailVerificationFooter),
        ViewBindings.findChildViewById(rootView, R.id.emailVerificationGradientContainer),
        (Button) ViewBindings.findChildViewById(rootView, R.id.emailVerificationResendEmail),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.emailVerificationSubtitle),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.emailVerificationTitle),
        (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.emailVerificationWaiting));
  }
}
