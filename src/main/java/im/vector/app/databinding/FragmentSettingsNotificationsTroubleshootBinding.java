package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Troubleshoot views under a ConstraintLayout root: a RecyclerView of tests, a run button, a
 * bottom LinearLayout, and a summary title, description and button.
 */
public final class FragmentSettingsNotificationsTroubleshootBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView toubleshootSummDescription;

  @NonNull
  public final LinearLayout troubleshootBottomView;

  @NonNull
  public final Button troubleshootRunButton;

  @NonNull
  public final Button troubleshootSummButton;

  @NonNull
  public final TextView troubleshootSummTitle;

  @NonNull
  public final RecyclerView troubleshootTestRecyclerView;

  /**
   * Stores the references as passed. The description field is spelled toubleshootSummDescription
   * while the rest begin with troubleshoot, so a search by that prefix misses it.
   */
  public FragmentSettingsNotificationsTroubleshootBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView toubleshootSummDescription,
      @NonNull LinearLayout troubleshootBottomView, @NonNull Button troubleshootRunButton,
      @NonNull Button troubleshootSummButton, @NonNull TextView troubleshootSummTitle,
      @NonNull RecyclerView troubleshootTestRecyclerView) {
    this.rootView = rootView;
    this.toubleshootSummDescription = toubleshootSummDescription;
    this.troubleshootBottomView = troubleshootBottomView;
    this.troubleshootRunButton = troubleshootRunButton;
    this.troubleshootSummButton = troubleshootSummButton;
    this.troubleshootSummTitle = troubleshootSummTitle;
    this.troubleshootTestRecyclerView = troubleshootTestRecyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
