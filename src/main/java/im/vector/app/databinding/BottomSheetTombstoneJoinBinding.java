/*
 * Holds a LinearLayout root, two TextViews and a ButtonStateView. The constructor stores them, and
 * getRoot returns the root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.platform.ButtonStateView;

public final class BottomSheetTombstoneJoinBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView headerText;

  /**
   * A custom ButtonStateView rather than a plain Button; its state handling lives in that class,
   * not here.
   */
  @NonNull
  public final ButtonStateView roomUpgradeButton;

  /**
   * Only assigns; nothing is validated at construction.
   */
  public BottomSheetTombstoneJoinBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextView descriptionText, @NonNull final TextView headerText,
      @NonNull final ButtonStateView roomUpgradeButton) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.headerText = headerText;
    this.roomUpgradeButton = roomUpgradeButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
