/*
 * Wraps the views of R.layout.fragment_ftue_display_name in final typed fields. inflate produces
 * the tree and bind resolves each child by id. getRoot returns the outer scroll view. Unlike most
 * of these bindings, the constructor takes the two buttons first and the root fifth, and bind
 * follows that order.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

/** @noinspection AllInspectionNamesCombined*/
public final class FragmentFtueDisplayNameBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView displayNameEntryFooter;

  @NonNull
  public final TextView displayNameHeaderTitle;

  /**
   * Edit-field wrapper. The entered name is read through its getEditText.
   */
  @NonNull
  public final TextInputLayout displayNameInput;

  @NonNull
  public final Button displayNameSkip;

  @NonNull
  public final Button displayNameSubmit;

  /**
   * The parameter order differs from the field order: buttons, text views, root, then input. The
   * body assigns by name, so the fields are unaffected, but any caller must follow this sequence.
   * Because displayNameSkip and displayNameSubmit share a type, swapping them would still compile.
   */
  public FragmentFtueDisplayNameBinding(@NonNull Button displayNameSkip,
      @NonNull Button displayNameSubmit, @NonNull TextView displayNameEntryFooter,
      @NonNull TextView displayNameHeaderTitle, @NonNull NestedScrollView rootView,
      @NonNull TextInputLayout displayNameInput) {
    this.rootView = rootView;
    this.displayNameEntryFooter = displayNameEntryFooter;
    this.displayNameHeaderTitle = displayNameHeaderTitle;
    this.displayNameInput = displayNameInput;
    this.displayNameSkip = displayNameSkip;
    this.displayNameSubmit = displayNameSubmit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueDisplayNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root, which bind needs to cast to
    // NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_ftue_display_name, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueDisplayNameBinding bind(@NonNull View rootView) {
    // The lookups are listed to match the constructor's unusual order. The root is cast in fifth
    // position rather than first.
    return new FragmentFtueDisplayNameBinding((Button) ViewBindings.findChildViewById(rootView, R.id.displayNameSkip),
        (Button) ViewBindings.findChildViewById(rootView, R.id.displayNameSubmit),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.displayNameEntryFooter),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.displayNameHeaderTitle),
        (NestedScrollView) rootView,
        (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.displayNameInput));
  }
}
