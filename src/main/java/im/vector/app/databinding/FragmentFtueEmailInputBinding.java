/*
 * Binds the views of R.layout.fragment_ftue_email_input to typed fields. inflate creates the tree
 * and hands its root to bind. bind locates each child by id and calls the constructor. getRoot
 * returns the enclosing scroll view. The same ids appear in the reset-password email binding, and
 * each binding resolves them only within its own inflated tree.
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
public final class FragmentFtueEmailInputBinding implements ViewBinding {
  /**
   * Value returned by getRoot. bind requires the layout root to be a NestedScrollView.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView emailEntryHeaderSubtitle;

  @NonNull
  public final TextView emailEntryHeaderTitle;

  /**
   * TextInputLayout around the address field. The text lives in its inner edit text, reached
   * through getEditText.
   */
  @NonNull
  public final TextInputLayout emailEntryInput;

  @NonNull
  public final Button emailEntrySubmit;

  public FragmentFtueEmailInputBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView emailEntryHeaderSubtitle, @NonNull TextView emailEntryHeaderTitle,
      @NonNull TextInputLayout emailEntryInput, @NonNull Button emailEntrySubmit) {
    this.rootView = rootView;
    this.emailEntryHeaderSubtitle = emailEntryHeaderSubtitle;
    this.emailEntryHeaderTitle = emailEntryHeaderTitle;
    this.emailEntryInput = emailEntryInput;
    this.emailEntrySubmit = emailEntrySubmit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueEmailInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root rather than parent.
    View root = inflater.inflate(R.layout.fragment_ftue_email_input, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, because this branch runs only when attachToParent is true and
      // calls addView on parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueEmailInputBinding bind(@NonNull View rootView) {
    // Both header views are TextView, so swapping their order here or in the constructor would
    // compile but bind the subtitle and title to the wrong fields.
    return new FragmentFtueEmailInputBinding((NestedScrollView) rootView,
        (TextView) ViewBindings.findChildViewById(rootView, R.id.emailEntryHeaderSubtitle),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.emailEntryHeaderTitle),
        (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.emailEntryInput),
        (Button) ViewBindings.findChildViewById(rootView, R.id.emailEntrySubmit));
  }
}
