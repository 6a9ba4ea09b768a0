/*
 * Holds a poll list's views under a ConstraintLayout root: a RecyclerView, a TextView named as the
 * empty title, a Button and a ProgressBar named for loading more when empty, and a ProgressBar and
 * TextView named for syncing. The constructor stores each reference as passed. The binding sets no
 * visibility, so callers decide which of these views is shown.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentRoomPollsListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView roomPollsEmptyTitle;

  @NonNull
  public final RecyclerView roomPollsList;

  @NonNull
  public final Button roomPollsLoadMoreWhenEmpty;

  @NonNull
  public final ProgressBar roomPollsLoadMoreWhenEmptyProgress;

  /**
   * Distinct from roomPollsLoadMoreWhenEmptyProgress, yet both are ProgressBar, so the
   * constructor's argument order is all that keeps them apart. The same holds for the two TextView
   * titles.
   */
  @NonNull
  public final ProgressBar roomPollsSyncingProgress;

  @NonNull
  public final TextView roomPollsSyncingTitle;

  public FragmentRoomPollsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView roomPollsEmptyTitle, @NonNull RecyclerView roomPollsList,
      @NonNull Button roomPollsLoadMoreWhenEmpty,
      @NonNull ProgressBar roomPollsLoadMoreWhenEmptyProgress,
      @NonNull ProgressBar roomPollsSyncingProgress, @NonNull TextView roomPollsSyncingTitle) {
    this.rootView = rootView;
    this.roomPollsEmptyTitle = roomPollsEmptyTitle;
    this.roomPollsList = roomPollsList;
    this.roomPollsLoadMoreWhenEmpty = roomPollsLoadMoreWhenEmpty;
    this.roomPollsLoadMoreWhenEmptyProgress = roomPollsLoadMoreWhenEmptyProgress;
    this.roomPollsSyncingProgress = roomPollsSyncingProgress;
    this.roomPollsSyncingTitle = roomPollsSyncingTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
