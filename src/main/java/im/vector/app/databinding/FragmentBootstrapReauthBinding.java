/*
 * Holds typed references to the re-authentication layout: cancel and retry buttons, two text views
 * and a progress bar, plus the root. inflate creates the layout from
 * R.layout.fragment_bootstrap_reauth, adds it to the parent only when asked, and passes it to
 * bind. bind looks up each child by id, casts it and calls the constructor. getRoot returns the
 * stored root.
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

public final class FragmentBootstrapReauthBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button bootstrapCancelButton;

  @NonNull
  public final TextView bootstrapDescriptionText;

  @NonNull
  public final Button bootstrapRetryButton;

  @NonNull
  public final TextView reAuthFailureText;

  @NonNull
  public final ProgressBar waitingProgress;

  public FragmentBootstrapReauthBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bootstrapCancelButton, @NonNull TextView bootstrapDescriptionText,
      @NonNull Button bootstrapRetryButton, @NonNull TextView reAuthFailureText,
      @NonNull ProgressBar waitingProgress) {
    this.rootView = rootView;
    this.bootstrapCancelButton = bootstrapCancelButton;
    this.bootstrapDescriptionText = bootstrapDescriptionText;
    this.bootstrapRetryButton = bootstrapRetryButton;
    this.reAuthFailureText = reAuthFailureText;
    this.waitingProgress = waitingProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent supplies layout parameters during inflation. addView runs only when attachToParent is
   * true, and then parent must not be null.
   */
  @NonNull
  public static FragmentBootstrapReauthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bootstrap_reauth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout; each child is found by id below it and cast to its
   * field's widget type.
   */
  @NonNull
  public static FragmentBootstrapReauthBinding bind(@NonNull View rootView) {
    // Arguments follow the constructor order. The two Buttons, or the two TextViews, could be
    // swapped without a compile error, so each id must stay in its position.
    return new FragmentBootstrapReauthBinding((ConstraintLayout) rootView,
        (Button) ViewBindings.findChildViewById(rootView, R.id.bootstrapCancelButton),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.bootstrapDescriptionText),
        (Button) ViewBindings.findChildViewById(rootView, R.id.bootstrapRetryButton),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.reAuthFailureText),
        (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.waitingProgress));
  }
}
