/*
 * Inflates the combined server-selection layout and exposes its root scroll view plus ten child
 * views as public final fields, so a screen can reach each widget without doing its own lookups.
 * inflate builds the view tree and hands it to bind, which finds each child by resource ID, casts
 * it to its declared type and passes the results to the constructor in a fixed order. Each field
 * is set once in the constructor and never reassigned, so a binding stays tied to the one view
 * tree it was built from.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentFtueServerSelectionCombinedBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Typed as a plain View, so bind passes the lookup result without a cast and callers get only
   * View methods on it.
   */
  @NonNull
  public final View chooseServerEmsContainer;

  @NonNull
  public final TextView chooseServerEmsSubtitle;

  @NonNull
  public final TextView chooseServerEmsTitle;

  @NonNull
  public final Button chooseServerGetInTouch;

  @NonNull
  public final TextView chooseServerHeaderSubtitle;

  @NonNull
  public final TextView chooseServerHeaderTitle;

  @NonNull
  public final TextInputLayout chooseServerInput;

  @NonNull
  public final ConstraintLayout chooseServerRoot;

  @NonNull
  public final Button chooseServerSubmit;

  @NonNull
  public final MaterialToolbar chooseServerToolbar;

  public FragmentFtueServerSelectionCombinedBinding(@NonNull NestedScrollView rootView,
      @NonNull View chooseServerEmsContainer, @NonNull TextView chooseServerEmsSubtitle,
      @NonNull TextView chooseServerEmsTitle, @NonNull Button chooseServerGetInTouch,
      @NonNull TextView chooseServerHeaderSubtitle, @NonNull TextView chooseServerHeaderTitle,
      @NonNull TextInputLayout chooseServerInput, @NonNull ConstraintLayout chooseServerRoot,
      @NonNull Button chooseServerSubmit, @NonNull MaterialToolbar chooseServerToolbar) {
    this.rootView = rootView;
    this.chooseServerEmsContainer = chooseServerEmsContainer;
    this.chooseServerEmsSubtitle = chooseServerEmsSubtitle;
    this.chooseServerEmsTitle = chooseServerEmsTitle;
    this.chooseServerGetInTouch = chooseServerGetInTouch;
    this.chooseServerHeaderSubtitle = chooseServerHeaderSubtitle;
    this.chooseServerHeaderTitle = chooseServerHeaderTitle;
    this.chooseServerInput = chooseServerInput;
    this.chooseServerRoot = chooseServerRoot;
    this.chooseServerSubmit = chooseServerSubmit;
    this.chooseServerToolbar = chooseServerToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueServerSelectionCombinedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The tree is inflated with attachToRoot set to false, so the parent can supply layout
    // parameters without the root being added to it. Attaching happens only through the explicit
    // addView below. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_ftue_server_selection_combined, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueServerSelectionCombinedBinding bind(@NonNull View rootView) {
    // ViewBindings.findChildViewById searches only beneath rootView and returns null when nothing
    // has the ID. The root cast requires the layout's top view to be a NestedScrollView, or a
    // ClassCastException is thrown. Argument order must match the constructor: swapping two Button
    // or two TextView arguments would still compile but wire the wrong widgets.
    return new FragmentFtueServerSelectionCombinedBinding((NestedScrollView) rootView,
        ViewBindings.findChildViewById(rootView, R.id.chooseServerEmsContainer),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.chooseServerEmsSubtitle),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.chooseServerEmsTitle),
        (Button) ViewBindings.findChildViewById(rootView, R.id.chooseServerGetInTouch),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.chooseServerHeaderSubtitle),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.chooseServerHeaderTitle),
        (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.chooseServerInput),
        (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.chooseServerRoot),
        (Button) ViewBindings.findChildViewById(rootView, R.id.chooseServerSubmit),
        (MaterialToolbar) ViewBindings.findChildViewById(rootView, R.id.chooseServerToolbar));
  }
}
