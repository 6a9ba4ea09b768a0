/*
 * Inflates and binds a conclusion step under a LinearLayout root, made of a text and a continue
 * action button. inflate creates the view detached, adds it to the parent only when asked, and
 * then calls bind. bind finds both children by ID and passes them straight to the constructor.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.bigstar.real.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class FragmentBootstrapConclusionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BottomSheetActionButton bootstrapConclusionContinue;

  @NonNull
  public final TextView bootstrapConclusionText;

  public FragmentBootstrapConclusionBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetActionButton bootstrapConclusionContinue,
      @NonNull TextView bootstrapConclusionText) {
    this.rootView = rootView;
    this.bootstrapConclusionContinue = bootstrapConclusionContinue;
    this.bootstrapConclusionText = bootstrapConclusionText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBootstrapConclusionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false lets parent provide layout parameters without attaching; attaching is left to
    // the next step.
    View root = inflater.inflate(R.layout.fragment_bootstrap_conclusion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBootstrapConclusionBinding bind(@NonNull View rootView) {
    // The root cast throws ClassCastException unless the layout root is a LinearLayout. Each child
    // is found by ID and cast to its field's type within the same expression.
    return new FragmentBootstrapConclusionBinding((LinearLayout) rootView,
        (BottomSheetActionButton) ViewBindings.findChildViewById(rootView, R.id.bootstrapConclusionContinue),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.bootstrapConclusionText));
  }
}
