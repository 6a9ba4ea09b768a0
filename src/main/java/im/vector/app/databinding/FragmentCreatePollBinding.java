/*
 * Holds typed references to a button, a list, a text view and a toolbar under a ConstraintLayout
 * root. The caller supplies all five views to the constructor, since no inflate or bind exists
 * here.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentCreatePollBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button createPollButton;

  @NonNull
  public final RecyclerView createPollRecyclerView;

  @NonNull
  public final TextView createPollToast;

  @NonNull
  public final MaterialToolbar createPollToolbar;

  /**
   * Copies each argument into its field without checks; getRoot later returns the rootView passed
   * here.
   */
  public FragmentCreatePollBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button createPollButton, @NonNull RecyclerView createPollRecyclerView,
      @NonNull TextView createPollToast, @NonNull MaterialToolbar createPollToolbar) {
    this.rootView = rootView;
    this.createPollButton = createPollButton;
    this.createPollRecyclerView = createPollRecyclerView;
    this.createPollToast = createPollToast;
    this.createPollToolbar = createPollToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
