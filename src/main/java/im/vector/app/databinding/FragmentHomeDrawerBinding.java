/*
 * Binds the home drawer layout: a header with avatar, name, user ID, settings, sign-out and debug
 * entries, several separators, invite, cabinet and QR buttons, and three link texts under a
 * ConstraintLayout root. inflate creates the tree and calls bind. bind checks all sixteen children
 * in field order and constructs the binding only when every one is found. Otherwise it throws a
 * NullPointerException that names the first missing view, so callers never receive a partly filled
 * binding from bind.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigstar.real.R;

public final class FragmentHomeDrawerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView agreementLink;

  /**
   * Separators are held as plain Views, so the layout may use any View type for them without a
   * cast failing.
   */
  @NonNull
  public final View homeDrawerBottomSeparator;

  /**
   * The header is itself a ConstraintLayout found beneath the root. Several header views are
   * looked up directly from the root rather than through this container.
   */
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

  /**
   * Typed as an ImageView even though its name ends in Button. Click handling is attached through
   * View methods, and the layout must place an ImageView under this ID.
   */
  @NonNull
  public final ImageView homeDrawerQRCodeButton;

  @NonNull
  public final TextView homeDrawerUserIdView;

  @NonNull
  public final TextView homeDrawerUsernameView;

  @NonNull
  public final Button layoutCabinet;

  @NonNull
  public final TextView privacyPolicyLink;

  @NonNull
  public final TextView publicOfferLink;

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

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is never attached during inflation. addView attaches it only when attachToParent is
    // true, so a null parent is allowed only with the flag false.
    View root = inflater.inflate(R.layout.fragment_home_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeDrawerBinding bind(@NonNull View rootView) {
    // id tracks the view currently being searched for. Each failed lookup leaves the labelled
    // block with id pointing at that view, which is used to build the exception message.
    int id;
    missingId: {
      id = R.id.agreementLink;
      TextView agreementLink = ViewBindings.findChildViewById(rootView, id);
      if (agreementLink == null) {
        break missingId;
      }

      id = R.id.homeDrawerBottomSeparator;
      View homeDrawerBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerBottomSeparator == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeader;
      ConstraintLayout homeDrawerHeader = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeader == null) {
        break missingId;
      }

      // For example, if agreementLink, both separators and homeDrawerHeader are found but this
      // lookup returns null, id is R.id.homeDrawerHeaderAvatarView when the block is left. The
      // exception names the avatar view, and the remaining twelve views are never searched.
      id = R.id.homeDrawerHeaderAvatarView;
      ImageView homeDrawerHeaderAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeaderAvatarView == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderDebugView;
      ImageView homeDrawerHeaderDebugView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeaderDebugView == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderSeparator;
      View homeDrawerHeaderSeparator = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeaderSeparator == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderSettingsView;
      TextView homeDrawerHeaderSettingsView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeaderSettingsView == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderSignoutView;
      TextView homeDrawerHeaderSignoutView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeaderSignoutView == null) {
        break missingId;
      }

      id = R.id.homeDrawerInviteFriendButton;
      Button homeDrawerInviteFriendButton = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerInviteFriendButton == null) {
        break missingId;
      }

      id = R.id.homeDrawerMiddleSeparator;
      View homeDrawerMiddleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerMiddleSeparator == null) {
        break missingId;
      }

      // A missing QR view stops the lookup here just like any other view. Every field is treated
      // as required, with no optional children.
      id = R.id.homeDrawerQRCodeButton;
      ImageView homeDrawerQRCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerQRCodeButton == null) {
        break missingId;
      }

      id = R.id.homeDrawerUserIdView;
      TextView homeDrawerUserIdView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerUserIdView == null) {
        break missingId;
      }

      id = R.id.homeDrawerUsernameView;
      TextView homeDrawerUsernameView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerUsernameView == null) {
        break missingId;
      }

      id = R.id.layoutCabinet;
      Button layoutCabinet = ViewBindings.findChildViewById(rootView, id);
      if (layoutCabinet == null) {
        break missingId;
      }

      id = R.id.privacyPolicyLink;
      TextView privacyPolicyLink = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyLink == null) {
        break missingId;
      }

      id = R.id.publicOfferLink;
      TextView publicOfferLink = ViewBindings.findChildViewById(rootView, id);
      if (publicOfferLink == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups succeeded. The arguments follow the constructor order,
      // where several parameters share the types TextView, View or ImageView, so swapping two of
      // the same type would compile but mis-wire the drawer.
      return new FragmentHomeDrawerBinding((ConstraintLayout) rootView, agreementLink, homeDrawerBottomSeparator, homeDrawerHeader, homeDrawerHeaderAvatarView, homeDrawerHeaderDebugView, homeDrawerHeaderSeparator, homeDrawerHeaderSettingsView, homeDrawerHeaderSignoutView, homeDrawerInviteFriendButton, homeDrawerMiddleSeparator, homeDrawerQRCodeButton, homeDrawerUserIdView, homeDrawerUsernameView, layoutCabinet, privacyPolicyLink, publicOfferLink);
    }
    // The stored ID is resolved to its resource name and appended to a fixed prefix. The thrown
    // NullPointerException therefore identifies which drawer view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
