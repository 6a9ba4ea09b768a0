/*
 * Gives typed access to the QR scanner layout: a MaterialToolbar, a ZXingScannerView from the
 * me.dm7 barcode scanner library, and two buttons. inflate builds the layout, attaches it to the
 * parent when asked, and passes the root to bind. bind finds each child by id, casts it and hands
 * the set to the constructor. getRoot returns the root ConstraintLayout.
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

import com.google.android.material.appbar.MaterialToolbar;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public final class FragmentQrCodeScannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialToolbar qrScannerToolbar;

  @NonNull
  public final ZXingScannerView qrScannerView;

  @NonNull
  public final Button userCodeMyCodeButton;

  @NonNull
  public final Button userCodeOpenGalleryButton;

  public FragmentQrCodeScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialToolbar qrScannerToolbar,
      @NonNull ZXingScannerView qrScannerView,
      @NonNull Button userCodeMyCodeButton, @NonNull Button userCodeOpenGalleryButton) {
    this.rootView = rootView;
    this.qrScannerToolbar = qrScannerToolbar;
    this.qrScannerView = qrScannerView;
    this.userCodeMyCodeButton = userCodeMyCodeButton;
    this.userCodeOpenGalleryButton = userCodeOpenGalleryButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrCodeScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching is left to the explicit addView
    // so that it follows attachToParent, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.fragment_qr_code_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrCodeScannerBinding bind(@NonNull View rootView) {
    // Arguments follow the constructor's order: toolbar, scanner view, then the two buttons. A
    // root that is not a ConstraintLayout makes the first cast fail. The two Button lookups share
    // a type, so swapping them compiles silently.
    return new FragmentQrCodeScannerBinding((ConstraintLayout) rootView,
        (MaterialToolbar) ViewBindings.findChildViewById(rootView, R.id.qrScannerToolbar),
        (ZXingScannerView) ViewBindings.findChildViewById(rootView, R.id.qrScannerView),
        (Button) ViewBindings.findChildViewById(rootView, R.id.userCodeMyCodeButton),
        (Button) ViewBindings.findChildViewById(rootView, R.id.userCodeOpenGalleryButton));
  }
}
