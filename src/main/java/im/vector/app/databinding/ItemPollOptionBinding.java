/*
 * Holds the views of one poll option row: a name text, a vote-count text, a vote progress bar, and
 * two image views for the border and the check mark. Instances are built only through the public
 * constructor from views the caller supplies. getRoot returns the ConstraintLayout root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemPollOptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView optionBorderImageView;

  @NonNull
  public final ImageView optionCheckImageView;

  @NonNull
  public final TextView optionNameTextView;

  @NonNull
  public final TextView optionVoteCountTextView;

  @NonNull
  public final ProgressBar optionVoteProgress;

  /**
   * Stores each argument in the matching field as given. The two ImageView parameters are distinct
   * fields and must be passed in border-then-check order.
   */
  public ItemPollOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView optionBorderImageView, @NonNull ImageView optionCheckImageView,
      @NonNull TextView optionNameTextView, @NonNull TextView optionVoteCountTextView,
      @NonNull ProgressBar optionVoteProgress) {
    this.rootView = rootView;
    this.optionBorderImageView = optionBorderImageView;
    this.optionCheckImageView = optionCheckImageView;
    this.optionNameTextView = optionNameTextView;
    this.optionVoteCountTextView = optionVoteCountTextView;
    this.optionVoteProgress = optionVoteProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
