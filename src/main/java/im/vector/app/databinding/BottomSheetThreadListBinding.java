/*
 * Holds a ConstraintLayout root, a title TextView and two BottomSheetActionButton options. The
 * constructor stores them, and getRoot returns the root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class BottomSheetThreadListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BottomSheetActionButton threadListModalAllThreads;

  @NonNull
  public final BottomSheetActionButton threadListModalMyThreads;

  @NonNull
  public final TextView threadListModalTitle;

  /**
   * The two action buttons share a type, so their argument order alone decides which field gets
   * which view; no lookup or check is done.
   */
  public BottomSheetThreadListBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final BottomSheetActionButton threadListModalAllThreads,
      @NonNull final BottomSheetActionButton threadListModalMyThreads,
      @NonNull final TextView threadListModalTitle) {
    this.rootView = rootView;
    this.threadListModalAllThreads = threadListModalAllThreads;
    this.threadListModalMyThreads = threadListModalMyThreads;
    this.threadListModalTitle = threadListModalTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
