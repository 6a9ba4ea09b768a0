/*
 * Holds typed references to the views of the QR-code login status layout, so callers use fields
 * instead of repeated lookups. inflate builds the tree from
 * R.layout.fragment_qr_code_login_status, adds it to the parent if asked, and passes the root to
 * bind. bind finds each child by id, casts it to its field's type and hands the whole set to the
 * constructor, which only stores them. getRoot exposes the root ConstraintLayout that bind
 * received.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import im.vector.app.features.login.qr.QrCodeLoginHeaderView;

public final class FragmentQrCodeLoginStatusBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout qrCodeLoginConfirmSecurityCodeLayout;

  @NonNull
  public final TextView qrCodeLoginConfirmSecurityCodeTextView;

  @NonNull
  public final Button qrCodeLoginStatusCancelButton;

  @NonNull
  public final QrCodeLoginHeaderView qrCodeLoginStatusHeaderView;

  @NonNull
  public final LinearLayout qrCodeLoginStatusLoadingLayout;

  @NonNull
  public final TextView qrCodeLoginStatusLoadingTextView;

  @NonNull
  public final FrameLayout qrCodeLoginStatusNoMatchLayout;

  @NonNull
  public final TextView qrCodeLoginStatusNoMatchTextView;

  @NonNull
  public final TextView qrCodeLoginStatusSecurityCode;

  @NonNull
  public final Button qrCodeLoginStatusTryAgainButton;

  /**
   * Stores each reference exactly as given. Four parameters are TextView, two are Button and two
   * are ConstraintLayout, so only their position tells same-typed views apart; bind passes its
   * lookups positionally in this same order.
   */
  public FragmentQrCodeLoginStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout qrCodeLoginConfirmSecurityCodeLayout,
      @NonNull TextView qrCodeLoginConfirmSecurityCodeTextView,
      @NonNull Button qrCodeLoginStatusCancelButton,
      @NonNull QrCodeLoginHeaderView qrCodeLoginStatusHeaderView,
      @NonNull LinearLayout qrCodeLoginStatusLoadingLayout,
      @NonNull TextView qrCodeLoginStatusLoadingTextView,
      @NonNull FrameLayout qrCodeLoginStatusNoMatchLayout,
      @NonNull TextView qrCodeLoginStatusNoMatchTextView,
      @NonNull TextView qrCodeLoginStatusSecurityCode,
      @NonNull Button qrCodeLoginStatusTryAgainButton) {
    this.rootView = rootView;
    this.qrCodeLoginConfirmSecurityCodeLayout = qrCodeLoginConfirmSecurityCodeLayout;
    this.qrCodeLoginConfirmSecurityCodeTextView = qrCodeLoginConfirmSecurityCodeTextView;
    this.qrCodeLoginStatusCancelButton = qrCodeLoginStatusCancelButton;
    this.qrCodeLoginStatusHeaderView = qrCodeLoginStatusHeaderView;
    this.qrCodeLoginStatusLoadingLayout = qrCodeLoginStatusLoadingLayout;
    this.qrCodeLoginStatusLoadingTextView = qrCodeLoginStatusLoadingTextView;
    this.qrCodeLoginStatusNoMatchLayout = qrCodeLoginStatusNoMatchLayout;
    this.qrCodeLoginStatusNoMatchTextView = qrCodeLoginStatusNoMatchTextView;
    this.qrCodeLoginStatusSecurityCode = qrCodeLoginStatusSecurityCode;
    this.qrCodeLoginStatusTryAgainButton = qrCodeLoginStatusTryAgainButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same root that bind was called with, so the top-level view and every field
    // belong to one tree.
    return rootView;
  }

  @NonNull
  public static FragmentQrCodeLoginStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach fixed at false lets a non-null parent supply the root's layout
    // parameters without adding it; adding is done separately below.
    View root = inflater.inflate(R.layout.fragment_qr_code_login_status, parent, false);
    // When attachToParent is true the root is added as the parent's last child, so parent must
    // then be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the result refers to the freshly inflated root whether or
    // not it was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentQrCodeLoginStatusBinding bind(@NonNull View rootView) {
    // Each child is searched for by id within rootView's tree and cast to the type its field
    // declares. The first cast needs the layout root to be a ConstraintLayout, otherwise a
    // ClassCastException is thrown. The argument order must match the constructor's parameter
    // list: swapping two same-typed lines would still compile but wire the wrong views.
    return new FragmentQrCodeLoginStatusBinding((ConstraintLayout) rootView,
        (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.qrCodeLoginConfirmSecurityCodeLayout),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.qrCodeLoginConfirmSecurityCodeTextView),
        (Button) ViewBindings.findChildViewById(rootView, R.id.qrCodeLoginStatusCancelButton),
        (QrCodeLoginHeaderView) ViewBindings.findChildViewById(rootView, R.id.qrCodeLoginStatusHeaderView),
        (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.qrCodeLoginStatusLoadingLayout),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.qrCodeLoginStatusLoadingTextView),
        (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.qrCodeLoginStatusNoMatchLayout),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.qrCodeLoginStatusNoMatchTextView),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.qrCodeLoginStatusSecurityCode),
        (Button) ViewBindings.findChildViewById(rootView, R.id.qrCodeLoginStatusTryAgainButton));
  }
}
