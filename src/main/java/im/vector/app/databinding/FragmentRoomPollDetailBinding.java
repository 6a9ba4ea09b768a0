/*
 * Holds the poll detail layout's views, a RecyclerView and a MaterialToolbar, under a
 * ConstraintLayout root. The constructor only stores the three references it receives, and getRoot
 * returns the root, so the caller must pass views that come from that one tree.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentRoomPollDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView pollDetailRecyclerView;

  @NonNull
  public final MaterialToolbar roomPollDetailToolbar;

  public FragmentRoomPollDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView pollDetailRecyclerView, @NonNull MaterialToolbar roomPollDetailToolbar) {
    this.rootView = rootView;
    this.pollDetailRecyclerView = pollDetailRecyclerView;
    this.roomPollDetailToolbar = roomPollDetailToolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
