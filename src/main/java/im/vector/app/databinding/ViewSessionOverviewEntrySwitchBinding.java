/*
 * Holds the same title, description and divider fields as ViewSessionOverviewEntryBinding plus a
 * SwitchCompat, behind the ViewBinding interface. Fields are final and set only by the
 * constructor, which checks nothing.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

public final class ViewSessionOverviewEntrySwitchBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView sessionsOverviewEntryDescription;

  @NonNull
  public final View sessionsOverviewEntryDivider;

  /**
   * The switch's checked state is neither read nor set here; callers work with the widget directly
   * through this field.
   */
  @NonNull
  public final SwitchCompat sessionsOverviewEntrySwitch;

  @NonNull
  public final TextView sessionsOverviewEntryTitle;

  /**
   * The two TextView parameters come first and last, so swapping description and title compiles
   * but binds the wrong views.
   */
  public ViewSessionOverviewEntrySwitchBinding(@NonNull View rootView,
      @NonNull TextView sessionsOverviewEntryDescription,
      @NonNull View sessionsOverviewEntryDivider,
      @NonNull SwitchCompat sessionsOverviewEntrySwitch,
      @NonNull TextView sessionsOverviewEntryTitle) {
    this.rootView = rootView;
    this.sessionsOverviewEntryDescription = sessionsOverviewEntryDescription;
    this.sessionsOverviewEntryDivider = sessionsOverviewEntryDivider;
    this.sessionsOverviewEntrySwitch = sessionsOverviewEntrySwitch;
    this.sessionsOverviewEntryTitle = sessionsOverviewEntryTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
