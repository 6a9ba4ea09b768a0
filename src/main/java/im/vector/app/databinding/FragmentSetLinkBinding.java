package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Link editor views: two TextInputEditText fields, link and text, of which only text has its
 * TextInputLayout exposed. Also cancel, remove and save buttons and a toolbar.
 */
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
   * Stores the references as passed. link and text share a type, as do the three buttons, so
   * swapping any of those arguments still compiles.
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
}
