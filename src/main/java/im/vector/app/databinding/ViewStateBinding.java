/*
 * Groups the views of a layout that the field names split into three parts. The empty state has an
 * image, title and message, the error state has a message and a retry button, and there is a
 * progress bar. The constructor only stores the references, and nothing in this class switches
 * which part is visible.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewStateBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView emptyImageView;

  @NonNull
  public final TextView emptyMessageView;

  @NonNull
  public final TextView emptyTitleView;

  @NonNull
  public final ConstraintLayout emptyView;

  @NonNull
  public final TextView errorMessageView;

  @NonNull
  public final Button errorRetryView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Parameters follow the field order, with three TextView slots that can be swapped without a
   * compile error. Keep emptyMessageView before emptyTitleView, and errorMessageView right after
   * emptyView.
   */
  public ViewStateBinding(@NonNull View rootView, @NonNull ImageView emptyImageView,
      @NonNull TextView emptyMessageView, @NonNull TextView emptyTitleView,
      @NonNull ConstraintLayout emptyView, @NonNull TextView errorMessageView,
      @NonNull Button errorRetryView, @NonNull LinearLayout errorView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.emptyImageView = emptyImageView;
    this.emptyMessageView = emptyMessageView;
    this.emptyTitleView = emptyTitleView;
    this.emptyView = emptyView;
    this.errorMessageView = errorMessageView;
    this.errorRetryView = errorRetryView;
    this.errorView = errorView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
