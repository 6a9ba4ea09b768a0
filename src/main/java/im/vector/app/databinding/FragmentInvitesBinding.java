/*
 * Binds the invites screen, made of a recycler, a StateView and a toolbar under a ConstraintLayout
 * root. inflate creates the tree and hands it to bind, which requires all three children. bind
 * throws a NullPointerException naming the first missing one, and otherwise builds the binding.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.core.platform.StateView;

public final class FragmentInvitesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView invitesRecycler;

  @NonNull
  public final StateView invitesStateView;

  @NonNull
  public final MaterialToolbar invitesToolbar;

  public FragmentInvitesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView invitesRecycler, @NonNull StateView invitesStateView,
      @NonNull MaterialToolbar invitesToolbar) {
    this.rootView = rootView;
    this.invitesRecycler = invitesRecycler;
    this.invitesStateView = invitesStateView;
    this.invitesToolbar = invitesToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvitesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation leaves the root detached. addView attaches it only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_invites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvitesBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the ID of the first view that could
    // not be found.
    int id;
    missingId: {
      id = R.id.invitesRecycler;
      RecyclerView invitesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (invitesRecycler == null) {
        break missingId;
      }

      // Here the StateView is a child found by ID, not the root, unlike the generic state-view
      // recycler binding where the root doubles as the state view.
      id = R.id.invitesStateView;
      StateView invitesStateView = ViewBindings.findChildViewById(rootView, id);
      if (invitesStateView == null) {
        break missingId;
      }

      id = R.id.invitesToolbar;
      MaterialToolbar invitesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (invitesToolbar == null) {
        break missingId;
      }

      // Reached only when the recycler, the state view and the toolbar were all found. The root
      // must be a ConstraintLayout for the cast.
      return new FragmentInvitesBinding((ConstraintLayout) rootView, invitesRecycler, invitesStateView, invitesToolbar);
    }
    // The failing ID becomes a resource name. If the toolbar alone were absent, for example, the
    // message would name invitesToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
