/*
 * Binds the views of R.layout.fragment_ftue_personalization_complete to final fields. inflate
 * builds the tree, bind resolves the children by id and constructs the binding, and getRoot
 * returns the ConstraintLayout root. It is a small screen with one action button, a title and a
 * subtitle.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.bigstar.real.R;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** @noinspection AllInspectionNamesCombined*/
public final class FragmentFtuePersonalizationCompleteBinding implements ViewBinding {
  /**
   * Outermost view and the value of getRoot. bind requires the layout root to be a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Button whose click listener the caller sets. This binding attaches no behaviour to it.
   */
  @NonNull
  public final Button personalizationCompleteCta;

  @NonNull
  public final TextView personalizationCompleteSubtitle;

  @NonNull
  public final TextView personalizationCompleteTitle;

  /**
   * The subtitle and title are both TextView, so this parameter order must match the order of the
   * lookups in bind. A swap would compile but mislabel them.
   */
  public FragmentFtuePersonalizationCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button personalizationCompleteCta,
      @NonNull TextView personalizationCompleteSubtitle,
      @NonNull TextView personalizationCompleteTitle) {
    this.rootView = rootView;
    this.personalizationCompleteCta = personalizationCompleteCta;
    this.personalizationCompleteSubtitle = personalizationCompleteSubtitle;
    this.personalizationCompleteTitle = personalizationCompleteTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtuePersonalizationCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root, and only that root has the
    // ConstraintLayout type that bind expects.
    View root = inflater.inflate(R.layout.fragment_ftue_personalization_complete, parent, false);
    if (attachToParent) {
      // Calls addView on parent without a null check, so attachToParent true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtuePersonalizationCompleteBinding bind(@NonNull View rootView) {
    // Each child is located under rootView by id and cast to its declared type before the
    // constructor runs.
    return new FragmentFtuePersonalizationCompleteBinding((ConstraintLayout) rootView,
        (Button) ViewBindings.findChildViewById(rootView, R.id.personalizationCompleteCta),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.personalizationCompleteSubtitle),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.personalizationCompleteTitle));
  }
}
