/*
 * Holds the title, description and ActionMenuView of a sessions list header behind the ViewBinding
 * interface. The constructor stores these references and does nothing else, and no menu items are
 * added here.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.ActionMenuView;
import androidx.viewbinding.ViewBinding;

public final class ViewSessionsListHeaderBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView sessionsListHeaderDescription;

  @NonNull
  public final ActionMenuView sessionsListHeaderMenu;

  @NonNull
  public final TextView sessionsListHeaderTitle;

  /**
   * The two TextView parameters sit on either side of the menu, so description and title can be
   * swapped without a compile error.
   */
  public ViewSessionsListHeaderBinding(@NonNull View rootView,
      @NonNull TextView sessionsListHeaderDescription,
      @NonNull ActionMenuView sessionsListHeaderMenu,
      @NonNull TextView sessionsListHeaderTitle) {
    this.rootView = rootView;
    this.sessionsListHeaderDescription = sessionsListHeaderDescription;
    this.sessionsListHeaderMenu = sessionsListHeaderMenu;
    this.sessionsListHeaderTitle = sessionsListHeaderTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
