/*
 * Holds typed references to a recommendation layout whose root is a ConstraintLayout: a title, a
 * description, a shield image and a view-all button. The constructor only assigns its arguments to
 * final fields, and getRoot hands back the root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewSecurityRecommendationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView recommendationDescriptionTextView;

  @NonNull
  public final ImageView recommendationShieldImageView;

  @NonNull
  public final TextView recommendationTitleTextView;

  @NonNull
  public final Button recommendationViewAllButton;

  /**
   * Parameters run button, shield image, description, title, then root, unlike the field order.
   * The two TextView arguments can be swapped without a compile error, so callers must keep
   * description before title.
   */
  public ViewSecurityRecommendationBinding(@NonNull Button recommendationViewAllButton,
      @NonNull ImageView recommendationShieldImageView,
      @NonNull TextView recommendationDescriptionTextView,
      @NonNull TextView recommendationTitleTextView,
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.recommendationDescriptionTextView = recommendationDescriptionTextView;
    this.recommendationShieldImageView = recommendationShieldImageView;
    this.recommendationTitleTextView = recommendationTitleTextView;
    this.recommendationViewAllButton = recommendationViewAllButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
