/*
 * Holds the content views of a biometric dialog: a fingerprint icon, a description text and a
 * status text. The root is a RelativeLayout, and all references come unchanged from the
 * constructor.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewBiometricDialogContentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView fingerprintDescription;

  @NonNull
  public final ImageView fingerprintIcon;

  @NonNull
  public final TextView fingerprintStatus;

  /**
   * Both TextView parameters share a type, so the description must come before the icon and the
   * status last for each to reach its own field.
   */
  public ViewBiometricDialogContentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView fingerprintDescription, @NonNull ImageView fingerprintIcon,
      @NonNull TextView fingerprintStatus) {
    this.rootView = rootView;
    this.fingerprintDescription = fingerprintDescription;
    this.fingerprintIcon = fingerprintIcon;
    this.fingerprintStatus = fingerprintStatus;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
