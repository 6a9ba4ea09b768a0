/*
 * Gives typed access to a QR login instruction layout with a ConstraintLayout root. inflate builds
 * the tree, attaches it on request, and calls bind. bind looks up five children by id and passes
 * them straight to the constructor in one expression. No child is checked for presence, so bind
 * itself can fail only with a ClassCastException, from the root cast or from a child of the wrong
 * type.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.bigstar.real.R;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.login.qr.QrCodeLoginInstructionsView;

public final class FragmentQrCodeLoginInstructionsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout qrCodeLoginInstructionsAlternativeLayout;

  @NonNull
  public final TextView qrCodeLoginInstructionsAlternativeTextView;

  @NonNull
  public final Button qrCodeLoginInstructionsScanQrCodeButton;

  @NonNull
  public final Button qrCodeLoginInstructionsShowQrCodeButton;

  /**
   * Holds a project view type, which bind casts to explicitly when storing the result of the
   * lookup.
   */
  @NonNull
  public final QrCodeLoginInstructionsView qrCodeLoginInstructionsView;

  public FragmentQrCodeLoginInstructionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout qrCodeLoginInstructionsAlternativeLayout,
      @NonNull TextView qrCodeLoginInstructionsAlternativeTextView,
      @NonNull Button qrCodeLoginInstructionsScanQrCodeButton,
      @NonNull Button qrCodeLoginInstructionsShowQrCodeButton,
      @NonNull QrCodeLoginInstructionsView qrCodeLoginInstructionsView) {
    this.rootView = rootView;
    this.qrCodeLoginInstructionsAlternativeLayout = qrCodeLoginInstructionsAlternativeLayout;
    this.qrCodeLoginInstructionsAlternativeTextView = qrCodeLoginInstructionsAlternativeTextView;
    this.qrCodeLoginInstructionsScanQrCodeButton = qrCodeLoginInstructionsScanQrCodeButton;
    this.qrCodeLoginInstructionsShowQrCodeButton = qrCodeLoginInstructionsShowQrCodeButton;
    this.qrCodeLoginInstructionsView = qrCodeLoginInstructionsView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrCodeLoginInstructionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Layout params come from parent, and attachment is left to the explicit addView so that the
    // inflated root is what bind receives.
    View root = inflater.inflate(R.layout.fragment_qr_code_login_instructions, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrCodeLoginInstructionsBinding bind(@NonNull View rootView) {
    // Arguments are evaluated left to right, so the root cast happens before any lookup. A lookup
    // that finds nothing returns null, which passes through its cast and is stored as is, so a
    // missing child shows up only later, when that field is used.
    return new FragmentQrCodeLoginInstructionsBinding((ConstraintLayout) rootView,
        (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.qrCodeLoginInstructionsAlternativeLayout),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.qrCodeLoginInstructionsAlternativeTextView),
        (Button) ViewBindings.findChildViewById(rootView, R.id.qrCodeLoginInstructionsScanQrCodeButton),
        (Button) ViewBindings.findChildViewById(rootView, R.id.qrCodeLoginInstructionsShowQrCodeButton),
        (QrCodeLoginInstructionsView) ViewBindings.findChildViewById(rootView, R.id.qrCodeLoginInstructionsView));
  }
}
