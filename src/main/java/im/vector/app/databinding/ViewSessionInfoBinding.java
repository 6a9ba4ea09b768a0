/*
 * Binds the session info layout in two steps. inflate builds the view tree from
 * R.layout.view_session_info and optionally adds it to a parent. bind then looks up nine required
 * children by resource ID and passes them with the root to the constructor. Unlike the toolbar
 * bindings, which cast first, this bind casts the root to ConstraintLayout only in the final
 * constructor call, so a missing child is reported before a wrong root type. A null lookup exits
 * the labeled block missingId, and the exception names the ID held in id at that moment.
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

import im.vector.app.core.ui.views.ShieldImageView;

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

  @NonNull
  public static ViewSessionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false still lets the inflater use parent to build layout
    // params for the root. The add is left to the explicit step below, and the returned root is
    // the inflated layout itself rather than the parent.
    View root = inflater.inflate(R.layout.view_session_info, parent, false);
    // parent is touched only on this branch, so a null parent is usable when attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional add, so attached and detached roots go through the same
    // lookups.
    return bind(root);
  }

  @NonNull
  public static ViewSessionInfoBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; the error path reads it to name the view that was
    // not found.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null. For example, with both buttons
      // missing, the message names sessionInfoVerifySessionButton, because it is checked before
      // sessionInfoViewDetailsButton.
      id = R.id.sessionInfoDeviceTypeImageView;
      ImageView sessionInfoDeviceTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoDeviceTypeImageView == null) {
        break missingId;
      }

      id = R.id.sessionInfoLastActivityTextView;
      TextView sessionInfoLastActivityTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoLastActivityTextView == null) {
        break missingId;
      }

      id = R.id.sessionInfoLastIPAddressTextView;
      TextView sessionInfoLastIPAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoLastIPAddressTextView == null) {
        break missingId;
      }

      id = R.id.sessionInfoNameTextView;
      TextView sessionInfoNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoNameTextView == null) {
        break missingId;
      }

      id = R.id.sessionInfoVerificationStatusDetailTextView;
      TextView sessionInfoVerificationStatusDetailTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoVerificationStatusDetailTextView == null) {
        break missingId;
      }

      id = R.id.sessionInfoVerificationStatusImageView;
      ShieldImageView sessionInfoVerificationStatusImageView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoVerificationStatusImageView == null) {
        break missingId;
      }

      id = R.id.sessionInfoVerificationStatusTextView;
      TextView sessionInfoVerificationStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoVerificationStatusTextView == null) {
        break missingId;
      }

      id = R.id.sessionInfoVerifySessionButton;
      Button sessionInfoVerifySessionButton = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoVerifySessionButton == null) {
        break missingId;
      }

      id = R.id.sessionInfoViewDetailsButton;
      Button sessionInfoViewDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoViewDetailsButton == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned views. The ConstraintLayout cast here throws
      // ClassCastException for any other root type.
      return new ViewSessionInfoBinding((ConstraintLayout) rootView, sessionInfoDeviceTypeImageView, sessionInfoLastActivityTextView, sessionInfoLastIPAddressTextView, sessionInfoNameTextView, sessionInfoVerificationStatusDetailTextView, sessionInfoVerificationStatusImageView, sessionInfoVerificationStatusTextView, sessionInfoVerifySessionButton, sessionInfoViewDetailsButton);
    }
    // getResourceName turns the failed numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The text is "Missing required view with ID:" followed by that name, so the thrown
    // NullPointerException tells callers which required child the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
