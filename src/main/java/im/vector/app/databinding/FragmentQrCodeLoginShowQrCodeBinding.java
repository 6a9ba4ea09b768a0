/*
 * Gives typed access to a layout that shows a QR code for login, with a ConstraintLayout root and
 * four children. inflate creates the tree, attaches it only when asked, and calls bind. bind looks
 * up each child by id and passes the results directly to the constructor without presence checks,
 * so an absent child ends up as a null field rather than an exception.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.bigstar.real.R;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import im.vector.app.core.ui.views.QrCodeImageView;
import im.vector.app.features.login.qr.QrCodeLoginHeaderView;
import im.vector.app.features.login.qr.QrCodeLoginInstructionsView;

public final class FragmentQrCodeLoginShowQrCodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QrCodeImageView qrCodeLoginSHowQrCodeImageView;

  @NonNull
  public final Button qrCodeLoginShowQrCodeCancelButton;

  @NonNull
  public final QrCodeLoginHeaderView qrCodeLoginShowQrCodeHeaderView;

  @NonNull
  public final QrCodeLoginInstructionsView qrCodeLoginShowQrCodeInstructionsView;

  /**
   * Assigns each argument to the field of the same name. No lookups or null checks happen here, so
   * bind's results are stored exactly as returned.
   */
  public FragmentQrCodeLoginShowQrCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull QrCodeImageView qrCodeLoginSHowQrCodeImageView,
      @NonNull Button qrCodeLoginShowQrCodeCancelButton,
      @NonNull QrCodeLoginHeaderView qrCodeLoginShowQrCodeHeaderView,
      @NonNull QrCodeLoginInstructionsView qrCodeLoginShowQrCodeInstructionsView) {
    this.rootView = rootView;
    this.qrCodeLoginSHowQrCodeImageView = qrCodeLoginSHowQrCodeImageView;
    this.qrCodeLoginShowQrCodeCancelButton = qrCodeLoginShowQrCodeCancelButton;
    this.qrCodeLoginShowQrCodeHeaderView = qrCodeLoginShowQrCodeHeaderView;
    this.qrCodeLoginShowQrCodeInstructionsView = qrCodeLoginShowQrCodeInstructionsView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrCodeLoginShowQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Layout params come from parent without attaching, so the inflated root, not the parent, is
    // what bind receives.
    View root = inflater.inflate(R.layout.fragment_qr_code_login_show_qr_code, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrCodeLoginShowQrCodeBinding bind(@NonNull View rootView) {
    // The root is cast first, since arguments evaluate left to right. Each child cast accepts
    // null, so only a view of the wrong type or a root that is not a ConstraintLayout makes bind
    // throw.
    return new FragmentQrCodeLoginShowQrCodeBinding((ConstraintLayout) rootView,
        (QrCodeImageView) ViewBindings.findChildViewById(rootView, R.id.qrCodeLoginSHowQrCodeImageView),
        (Button) ViewBindings.findChildViewById(rootView, R.id.qrCodeLoginShowQrCodeCancelButton),
        (QrCodeLoginHeaderView) ViewBindings.findChildViewById(rootView, R.id.qrCodeLoginShowQrCodeHeaderView),
        (QrCodeLoginInstructionsView) ViewBindings.findChildViewById(rootView, R.id.qrCodeLoginShowQrCodeInstructionsView));
  }
}
