package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.ui.views.ShieldImageView;

/**
 * Holds the session info card under a ConstraintLayout root: device type icon, name, last
 * activity, last IP address, verification status as text, detail text and shield icon, and two
 * action buttons.
 */
public final class ViewSessionInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView sessionInfoDeviceTypeImageView;

  @NonNull
  public final TextView sessionInfoLastActivityTextView;

  @NonNull
  public final TextView sessionInfoLastIPAddressTextView;

  @NonNull
  public final TextView sessionInfoNameTextView;

  @NonNull
  public final TextView sessionInfoVerificationStatusDetailTextView;

  @NonNull
  public final ShieldImageView sessionInfoVerificationStatusImageView;

  @NonNull
  public final TextView sessionInfoVerificationStatusTextView;

  @NonNull
  public final Button sessionInfoVerifySessionButton;

  @NonNull
  public final Button sessionInfoViewDetailsButton;

  /**
   * Five TextView and two Button arguments share types with their neighbours. A swapped pair still
   * compiles and only shows up as wrong content on screen, so keep this exact order.
   */
  public ViewSessionInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView sessionInfoDeviceTypeImageView,
      @NonNull TextView sessionInfoLastActivityTextView,
      @NonNull TextView sessionInfoLastIPAddressTextView,
      @NonNull TextView sessionInfoNameTextView,
      @NonNull TextView sessionInfoVerificationStatusDetailTextView,
      @NonNull ShieldImageView sessionInfoVerificationStatusImageView,
      @NonNull TextView sessionInfoVerificationStatusTextView,
      @NonNull Button sessionInfoVerifySessionButton,
      @NonNull Button sessionInfoViewDetailsButton) {
    this.rootView = rootView;
    this.sessionInfoDeviceTypeImageView = sessionInfoDeviceTypeImageView;
    this.sessionInfoLastActivityTextView = sessionInfoLastActivityTextView;
    this.sessionInfoLastIPAddressTextView = sessionInfoLastIPAddressTextView;
    this.sessionInfoNameTextView = sessionInfoNameTextView;
    this.sessionInfoVerificationStatusDetailTextView = sessionInfoVerificationStatusDetailTextView;
    this.sessionInfoVerificationStatusImageView = sessionInfoVerificationStatusImageView;
    this.sessionInfoVerificationStatusTextView = sessionInfoVerificationStatusTextView;
    this.sessionInfoVerifySessionButton = sessionInfoVerifySessionButton;
    this.sessionInfoViewDetailsButton = sessionInfoViewDetailsButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
