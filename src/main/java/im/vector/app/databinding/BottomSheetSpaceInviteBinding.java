/*
 * Holds a LinearLayout root, two TextViews and two WizardButtonView instances. The constructor
 * stores them as given, and getRoot returns the root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.spaces.create.WizardButtonView;

public final class BottomSheetSpaceInviteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView headerText;

  /**
   * Both choices share the WizardButtonView type, so only the constructor argument order
   * distinguishes inviteByLinkButton from inviteByMxidButton.
   */
  @NonNull
  public final WizardButtonView inviteByLinkButton;

  @NonNull
  public final WizardButtonView inviteByMxidButton;

  /**
   * No lookup happens here; the views are taken exactly as the caller passes them.
   */
  public BottomSheetSpaceInviteBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextView descriptionText, @NonNull final TextView headerText,
      @NonNull final WizardButtonView inviteByLinkButton,
      @NonNull final WizardButtonView inviteByMxidButton) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.headerText = headerText;
    this.inviteByLinkButton = inviteByLinkButton;
    this.inviteByMxidButton = inviteByMxidButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
