/*
 * Holds typed references to a screen with a filter field, a check box, a list, a button and a
 * toolbar under a CoordinatorLayout root. It offers no inflation or lookup of its own: a caller
 * must find the views and pass them to the constructor. getRoot then returns the root it was
 * given.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentContactsBookBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextInputEditText phoneBookFilter;

  @NonNull
  public final CheckBox phoneBookOnlyBoundContacts;

  @NonNull
  public final RecyclerView phoneBookRecyclerView;

  @NonNull
  public final Button phoneBookSearchForMatrixContacts;

  @NonNull
  public final MaterialToolbar phoneBookToolbar;

  /**
   * Stores the arguments unchecked, so whatever builds this binding must pass views from the same
   * tree.
   */
  public FragmentContactsBookBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputEditText phoneBookFilter,
      @NonNull CheckBox phoneBookOnlyBoundContacts,
      @NonNull RecyclerView phoneBookRecyclerView,
      @NonNull Button phoneBookSearchForMatrixContacts,
      @NonNull MaterialToolbar phoneBookToolbar) {
    this.rootView = rootView;
    this.phoneBookFilter = phoneBookFilter;
    this.phoneBookOnlyBoundContacts = phoneBookOnlyBoundContacts;
    this.phoneBookRecyclerView = phoneBookRecyclerView;
    this.phoneBookSearchForMatrixContacts = phoneBookSearchForMatrixContacts;
    this.phoneBookToolbar = phoneBookToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
