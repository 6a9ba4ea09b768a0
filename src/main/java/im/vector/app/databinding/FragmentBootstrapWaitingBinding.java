/*
 * Holds typed references to the waiting layout's two text views and its ConstraintLayout root.
 * inflate creates the tree, attaches it only when asked, and passes it to bind, which finds both
 * text views by id and builds the binding.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.bigstar.real.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentBootstrapWaitingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bootstrapDescriptionText;

  @NonNull
  public final TextView bootstrapLoadingStatusText;

  public FragmentBootstrapWaitingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bootstrapDescriptionText,
      @NonNull TextView bootstrapLoadingStatusText) {
    this.rootView = rootView;
    this.bootstrapDescriptionText = bootstrapDescriptionText;
    this.bootstrapLoadingStatusText = bootstrapLoadingStatusText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent only supplies layout parameters to inflate. The later addView needs a non-null parent
   * when attachToParent is true.
   */
  @NonNull
  public static FragmentBootstrapWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bootstrap_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBootstrapWaitingBinding bind(@NonNull View rootView) {
    // Both children are TextViews, so the description and status ids must stay in this order to
    // match the constructor's parameters.
    return new FragmentBootstrapWaitingBinding((ConstraintLayout) rootView,
        (TextView) ViewBindings.findChildViewById(rootView, R.id.bootstrapDescriptionText),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.bootstrapLoadingStatusText));
  }
}
