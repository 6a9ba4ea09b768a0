package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of the reauth layout. The two Buttons share a type, so their order in the
 * constructor decides which one is cancel and which is retry.
 */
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

  /**
   * Performs no lookup or validation; callers must pass views taken from the same inflated layout
   * as rootView.
   */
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
}
