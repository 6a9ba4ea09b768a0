/*
 * Holds typed references to a screen built on a CoordinatorLayout root: a fragment container, a
 * toolbar, a second CoordinatorLayout reference and a nested waiting-view binding. The constructor
 * only stores what it is given, and getRoot hands back the root. No inflation or id lookup takes
 * place in this class.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Held as a nested binding object rather than a plain View, so callers reach the overlay's own
   * views through it.
   */
  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  public ActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentContainerView container, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull MaterialToolbar toolbar, @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.container = container;
    this.coordinatorLayout = coordinatorLayout;
    this.toolbar = toolbar;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
