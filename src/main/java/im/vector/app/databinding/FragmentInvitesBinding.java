package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.core.platform.StateView;

/**
 * References to the invites screen. The StateView here is a child field, distinct from the
 * ConstraintLayout root.
 */
public final class FragmentInvitesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView invitesRecycler;

  @NonNull
  public final StateView invitesStateView;

  @NonNull
  public final MaterialToolbar invitesToolbar;

  /**
   * Stores the arguments unchecked. Each has a distinct type.
   */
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
}
