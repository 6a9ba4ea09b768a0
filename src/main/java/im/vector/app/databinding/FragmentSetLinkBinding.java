/*
 * Binds the fragment_set_link layout, a ConstraintLayout with cancel, remove and save buttons, two
 * text inputs, a TextInputLayout and a toolbar. inflate creates the view detached, optionally adds
 * it to parent, and hands it to bind. bind looks the seven children up in order and throws a
 * NullPointerException naming the first missing id. Otherwise it returns a binding whose getRoot
 * yields the ConstraintLayout.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSetLinkBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextInputEditText link;

  @NonNull
  public final Button remove;

  @NonNull
  public final Button save;

  @NonNull
  public final TextInputEditText text;

  @NonNull
  public final TextInputLayout textLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Several parameters share a type (three Buttons, two TextInputEditTexts), so passing them out
   * of order still compiles but binds the wrong views.
   */
  public FragmentSetLinkBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancel,
      @NonNull TextInputEditText link, @NonNull Button remove, @NonNull Button save,
      @NonNull TextInputEditText text, @NonNull TextInputLayout textLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.link = link;
    this.remove = remove;
    this.save = save;
    this.text = text;
    this.textLayout = textLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the returned view equal to the layout root; addView below attaches
    // it only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_set_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetLinkBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that, after a break, the error path can name the missing
    // child. If save is absent, for example, text, textLayout and toolbar are never looked up.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.link;
      TextInputEditText link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.remove;
      Button remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.text;
      TextInputEditText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.textLayout;
      TextInputLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matters because of the repeated
      // Button and TextInputEditText types.
      return new FragmentSetLinkBinding((ConstraintLayout) rootView, cancel, link, remove, save, text, textLayout, toolbar);
    }
    // The qualified resource name of the failed id becomes the message suffix of the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
