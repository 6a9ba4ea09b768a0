/*
 * Holds a LinearLayout root, a header TextView and two WizardButtonView choices. The constructor
 * stores them, and getRoot returns the root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.spaces.create.WizardButtonView;

public final class BottomSheetSpaceInviteChooserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final WizardButtonView inviteToRoomOnly;

  @NonNull
  public final WizardButtonView inviteToSpaceButton;

  /**
   * The two WizardButtonView parameters share a type, so passing them in swapped order compiles
   * and binds each field to the other view.
   */
  public BottomSheetSpaceInviteChooserBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextView headerText,
      @NonNull final WizardButtonView inviteToRoomOnly,
      @NonNull final WizardButtonView inviteToSpaceButton) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.inviteToRoomOnly = inviteToRoomOnly;
    this.inviteToSpaceButton = inviteToSpaceButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
