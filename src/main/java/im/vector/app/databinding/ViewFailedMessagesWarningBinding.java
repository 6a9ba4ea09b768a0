/*
 * Holds references to a failed-messages warning: a retry Button, a divider View and a message
 * TextView, along with the outer view that getRoot returns.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewFailedMessagesWarningBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final Button failedMessagesRetryButton;

  @NonNull
  public final View failedMessagesWarningDivider;

  @NonNull
  public final TextView failedMessagesWarningTextView;

  /**
   * Fields are filled straight from the arguments with no checks. A null passed in despite the
   * NonNull marks only shows up when that field is first used.
   */
  public ViewFailedMessagesWarningBinding(@NonNull View rootView,
      @NonNull ImageButton failedMessagesCloseButtonDeprecated,
      @NonNull Button failedMessagesRetryButton, @NonNull View failedMessagesWarningDivider,
      @NonNull TextView failedMessagesWarningTextView) {
    this.rootView = rootView;
    this.failedMessagesRetryButton = failedMessagesRetryButton;
    this.failedMessagesWarningDivider = failedMessagesWarningDivider;
    this.failedMessagesWarningTextView = failedMessagesWarningTextView;
  }

  /**
   * Returns exactly the rootView given to the constructor.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
