package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the opt-in screen: two buttons, a title, a subtitle, three list items and a separator
 * View.
 */
public final class FragmentAnalyticsOptinBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button later;

  @NonNull
  public final TextView listItem1;

  @NonNull
  public final TextView listItem2;

  @NonNull
  public final TextView listItem3;

  @NonNull
  public final View separator;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Buttons also fit TextView parameters, so a reordered call can still compile and put a name on
   * the wrong view. Keep the declared order.
   */
  public FragmentAnalyticsOptinBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button later, @NonNull TextView listItem1, @NonNull TextView listItem2,
      @NonNull TextView listItem3, @NonNull View separator, @NonNull Button submit,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.later = later;
    this.listItem1 = listItem1;
    this.listItem2 = listItem2;
    this.listItem3 = listItem3;
    this.separator = separator;
    this.submit = submit;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
