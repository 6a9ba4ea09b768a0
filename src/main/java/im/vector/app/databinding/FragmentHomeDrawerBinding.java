package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Final, non-null references to the home drawer's views. homeDrawerHeader is a ConstraintLayout of
 * its own, held apart from rootView.
 */
public final class FragmentHomeDrawerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView agreementLink;

  @NonNull
  public final View homeDrawerBottomSeparator;

  @NonNull
  public final ConstraintLayout homeDrawerHeader;

  @NonNull
  public final ImageView homeDrawerHeaderAvatarView;

  @NonNull
  public final ImageView homeDrawerHeaderDebugView;

  @NonNull
  public final View homeDrawerHeaderSeparator;

  @NonNull
  public final TextView homeDrawerHeaderSettingsView;

  @NonNull
  public final TextView homeDrawerHeaderSignoutView;

  @NonNull
  public final Button homeDrawerInviteFriendButton;

  @NonNull
  public final View homeDrawerMiddleSeparator;

  @NonNull
  public final ImageView homeDrawerQRCodeButton;

  @NonNull
  public final TextView homeDrawerUserIdView;

  @NonNull
  public final TextView homeDrawerUsernameView;

  /**
   * Declared as a Button, so callers may use only Button behaviour without a cast.
   */
  @NonNull
  public final Button layoutCabinet;

  @NonNull
  public final TextView privacyPolicyLink;

  @NonNull
  public final TextView publicOfferLink;

  /**
   * Seventeen arguments, many sharing the TextView, ImageView, View or Button types. Order matters
   * and is not checked, because a swap between same-typed arguments still compiles.
   */
  public FragmentHomeDrawerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView agreementLink, @NonNull View homeDrawerBottomSeparator,
      @NonNull ConstraintLayout homeDrawerHeader, @NonNull ImageView homeDrawerHeaderAvatarView,
      @NonNull ImageView homeDrawerHeaderDebugView, @NonNull View homeDrawerHeaderSeparator,
      @NonNull TextView homeDrawerHeaderSettingsView, @NonNull TextView homeDrawerHeaderSignoutView,
      @NonNull Button homeDrawerInviteFriendButton, @NonNull View homeDrawerMiddleSeparator,
      @NonNull ImageView homeDrawerQRCodeButton, @NonNull TextView homeDrawerUserIdView,
      @NonNull TextView homeDrawerUsernameView, @NonNull Button layoutCabinet,
      @NonNull TextView privacyPolicyLink, @NonNull TextView publicOfferLink) {
    this.rootView = rootView;
    this.agreementLink = agreementLink;
    this.homeDrawerBottomSeparator = homeDrawerBottomSeparator;
    this.homeDrawerHeader = homeDrawerHeader;
    this.homeDrawerHeaderAvatarView = homeDrawerHeaderAvatarView;
    this.homeDrawerHeaderDebugView = homeDrawerHeaderDebugView;
    this.homeDrawerHeaderSeparator = homeDrawerHeaderSeparator;
    this.homeDrawerHeaderSettingsView = homeDrawerHeaderSettingsView;
    this.homeDrawerHeaderSignoutView = homeDrawerHeaderSignoutView;
    this.homeDrawerInviteFriendButton = homeDrawerInviteFriendButton;
    this.homeDrawerMiddleSeparator = homeDrawerMiddleSeparator;
    this.homeDrawerQRCodeButton = homeDrawerQRCodeButton;
    this.homeDrawerUserIdView = homeDrawerUserIdView;
    this.homeDrawerUsernameView = homeDrawerUsernameView;
    this.layoutCabinet = layoutCabinet;
    this.privacyPolicyLink = privacyPolicyLink;
    this.publicOfferLink = publicOfferLink;
  }

  /**
   * Returns rootView, never homeDrawerHeader, even though both are ConstraintLayouts.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
