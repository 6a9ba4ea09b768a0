/*
 * Gives typed access to a waiting overlay: circular and horizontal progress bars, a status text,
 * and the overlay container itself. bind looks children up by ID in a fixed order, and the first
 * missing one is reported through a NullPointerException that carries its resource name. The root
 * is used both as rootView and as waitingView.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

public final class MergeOverlayWaitingViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar waitingCircularProgress;

  @NonNull
  public final ProgressBar waitingHorizontalProgress;

  @NonNull
  public final TextView waitingStatusText;

  /**
   * Set by bind to the same object as rootView, because bind casts the root itself into this
   * field.
   */
  @NonNull
  public final ConstraintLayout waitingView;

  public MergeOverlayWaitingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar waitingCircularProgress,
      @NonNull ProgressBar waitingHorizontalProgress, @NonNull TextView waitingStatusText,
      @NonNull ConstraintLayout waitingView) {
    this.rootView = rootView;
    this.waitingCircularProgress = waitingCircularProgress;
    this.waitingHorizontalProgress = waitingHorizontalProgress;
    this.waitingStatusText = waitingStatusText;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeOverlayWaitingViewBinding bind(@NonNull View rootView) {
    // Holds the ID last looked up, so the error after a break names the view that was missing.
    int id;
    // A break from this block skips the return. For example, if waitingHorizontalProgress is not
    // found, the method exits with id equal to R.id.waitingHorizontalProgress and includes its
    // name in the message.
    missingId: {
      id = R.id.waitingCircularProgress;
      ProgressBar waitingCircularProgress = ViewBindings.findChildViewById(rootView, id);
      if (waitingCircularProgress == null) {
        break missingId;
      }

      id = R.id.waitingHorizontalProgress;
      ProgressBar waitingHorizontalProgress = ViewBindings.findChildViewById(rootView, id);
      if (waitingHorizontalProgress == null) {
        break missingId;
      }

      id = R.id.waitingStatusText;
      TextView waitingStatusText = ViewBindings.findChildViewById(rootView, id);
      if (waitingStatusText == null) {
        break missingId;
      }

      // No lookup is made for this field. The root is cast directly, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout waitingView = (ConstraintLayout) rootView;

      id = R.id.waiting_view_content;
      LinearLayout waitingViewContent = ViewBindings.findChildViewById(rootView, id);
      if (waitingViewContent == null) {
        break missingId;
      }

      // Reached only after every lookup in the block has succeeded. rootView is cast again, to the
      // same type, for the root field.
      return new MergeOverlayWaitingViewBinding((ConstraintLayout) rootView,
          waitingCircularProgress, waitingHorizontalProgress, waitingStatusText, waitingView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
