/*
 * Holds the title and description TextViews and the shield ImageView of a session security
 * recommendation, plus the outer view, all stored as passed.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewOtherSessionSecurityRecommendationBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView recommendationDescriptionTextView;

  @NonNull
  public final ImageView recommendationShieldImageView;

  @NonNull
  public final TextView recommendationTitleTextView;

  /**
   * The description comes before the shield and title. Two of the arguments are TextViews, so
   * swapping them compiles but shows each text in the other's place.
   */
  public ViewOtherSessionSecurityRecommendationBinding(@NonNull View rootView,
      @NonNull TextView recommendationDescriptionTextView,
      @NonNull ImageView recommendationShieldImageView, @NonNull TextView recommendationTitleTextView) {
    this.rootView = rootView;
    this.recommendationDescriptionTextView = recommendationDescriptionTextView;
    this.recommendationShieldImageView = recommendationShieldImageView;
    this.recommendationTitleTextView = recommendationTitleTextView;
  }

  /**
   * Returns the outer view.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
