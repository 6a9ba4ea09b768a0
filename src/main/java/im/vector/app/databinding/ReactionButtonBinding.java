/*
 * Holds the views of a reaction button, a reaction text and a count text, under a plain View root.
 * All three come from the constructor.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ReactionButtonBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView reactionCount;

  @NonNull
  public final TextView reactionText;

  /**
   * The count comes before the text in the parameter list, so callers must keep that order.
   */
  public ReactionButtonBinding(@NonNull View rootView,
      @NonNull TextView reactionCount, @NonNull TextView reactionText) {
    this.rootView = rootView;
    this.reactionCount = reactionCount;
    this.reactionText = reactionText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
