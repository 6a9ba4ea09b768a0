/*
 * Binds the profile screen layout: a CoordinatorLayout root with a collapsing app bar, toolbar
 * avatar and title views, a header placeholder, a RecyclerView and a waiting overlay. inflate
 * builds the tree detached from the parent, checks ten views by id in a fixed order, and wraps
 * eight of them, plus a nested binding for the overlay, in a holder of final fields. The first
 * view not found stops the sequence and raises an exception naming that view's id. The overlay is
 * found as a plain View and then handed to the overlay binding's own bind method.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.core.ui.views.ShieldImageView;

public final class FragmentMatrixProfileBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout matrixProfileAppBarLayout;

  @NonNull
  public final ShieldImageView matrixProfileDecorationToolbarAvatarImageView;

  /**
   * Holds the ViewStub found at inflate time. Inflating the stub later replaces it in the
   * hierarchy, so this field does not refer to the inflated header.
   */
  @NonNull
  public final ViewStub matrixProfileHeaderView;

  @NonNull
  public final RecyclerView matrixProfileRecyclerView;

  @NonNull
  public final MaterialToolbar matrixProfileToolbar;

  @NonNull
  public final ImageView matrixProfileToolbarAvatarImageView;

  @NonNull
  public final TextView matrixProfileToolbarTitleView;

  /**
   * A nested binding rather than a View, giving access to the overlay layout's own children.
   */
  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  public FragmentMatrixProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout matrixProfileAppBarLayout,
      @NonNull ShieldImageView matrixProfileDecorationToolbarAvatarImageView,
      @NonNull ViewStub matrixProfileHeaderView, @NonNull RecyclerView matrixProfileRecyclerView,
      @NonNull MaterialToolbar matrixProfileToolbar,
      @NonNull ImageView matrixProfileToolbarAvatarImageView,
      @NonNull TextView matrixProfileToolbarTitleView,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.matrixProfileAppBarLayout = matrixProfileAppBarLayout;
    this.matrixProfileDecorationToolbarAvatarImageView = matrixProfileDecorationToolbarAvatarImageView;
    this.matrixProfileHeaderView = matrixProfileHeaderView;
    this.matrixProfileRecyclerView = matrixProfileRecyclerView;
    this.matrixProfileToolbar = matrixProfileToolbar;
    this.matrixProfileToolbarAvatarImageView = matrixProfileToolbarAvatarImageView;
    this.matrixProfileToolbarTitleView = matrixProfileToolbarTitleView;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatrixProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.fragment_matrix_profile, parent, false);
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with
      // ClassCastException rather than the missing-view exception.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
      id = R.id.matrixProfileAppBarLayout;
      AppBarLayout matrixProfileAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileAppBarLayout == null) {
        break missingId;
      }

      // The collapsing toolbar and, further down, the toolbar container must exist, but they are
      // not passed to the constructor, so the binding exposes no field for them.
      id = R.id.matrixProfileCollapsingToolbarLayout;
      CollapsingToolbarLayout matrixProfileCollapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileCollapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.matrixProfileDecorationToolbarAvatarImageView;
      ShieldImageView matrixProfileDecorationToolbarAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileDecorationToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.matrixProfileHeaderView;
      // Found only while the stub is still in the tree, because once inflated it is no longer
      // among the root's descendants.
      ViewStub matrixProfileHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileHeaderView == null) {
        break missingId;
      }

      id = R.id.matrixProfileRecyclerView;
      RecyclerView matrixProfileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileRecyclerView == null) {
        break missingId;
      }

      id = R.id.matrixProfileToolbar;
      MaterialToolbar matrixProfileToolbar = ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileToolbar == null) {
        break missingId;
      }

      id = R.id.matrixProfileToolbarAvatarImageView;
      ImageView matrixProfileToolbarAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.matrixProfileToolbarContainer;
      ConstraintLayout matrixProfileToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileToolbarContainer == null) {
        break missingId;
      }

      id = R.id.matrixProfileToolbarTitleView;
      TextView matrixProfileToolbarTitleView = ViewBindings.findChildViewById(rootView, id);
      if (matrixProfileToolbarTitleView == null) {
        break missingId;
      }

      id = R.id.waiting_view;
      // Looked up as a plain View because its contents come from the included layout, and its
      // specific children are resolved by the nested bind call.
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      // Called only after the overlay view was found. What happens if the overlay lacks its own
      // children depends on that class's bind method.
      MergeOverlayWaitingViewBinding waitingViewBinding = MergeOverlayWaitingViewBinding.bind(waitingView);

      // Reached only when all ten lookups succeeded, and the already-cast coordinatorLayout is
      // reused as the root.
      return new FragmentMatrixProfileBinding(coordinatorLayout,
          matrixProfileAppBarLayout, matrixProfileDecorationToolbarAvatarImageView,
          matrixProfileHeaderView, matrixProfileRecyclerView, matrixProfileToolbar,
          matrixProfileToolbarAvatarImageView, matrixProfileToolbarTitleView, waitingViewBinding);
    }
    // The message names the first missing view in lookup order; for example, an id ending in
    // id/waiting_view is reported when only the overlay is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
