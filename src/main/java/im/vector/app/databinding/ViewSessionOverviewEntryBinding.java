/*
 * Holds the root, title, description and divider views of one session overview entry, exposed as
 * final fields behind the ViewBinding interface. The constructor stores its arguments without any
 * lookup or check.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewSessionOverviewEntryBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView sessionsOverviewEntryDescription;

  /**
   * Typed as plain View, so only generic View operations are available on the divider without a
   * cast.
   */
  @NonNull
  public final View sessionsOverviewEntryDivider;

  @NonNull
  public final TextView sessionsOverviewEntryTitle;

  public ViewSessionOverviewEntryBinding(@NonNull View rootView,
      @NonNull TextView sessionsOverviewEntryDescription,
      @NonNull View sessionsOverviewEntryDivider,
      @NonNull TextView sessionsOverviewEntryTitle) {
    this.rootView = rootView;
    this.sessionsOverviewEntryDescription = sessionsOverviewEntryDescription;
    this.sessionsOverviewEntryDivider = sessionsOverviewEntryDivider;
    this.sessionsOverviewEntryTitle = sessionsOverviewEntryTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
