/*
 * Gives typed access to the views of the screen that shows a user's code, made up of an avatar,
 * two card texts, an info text, a QR image, scan and share buttons, and a toolbar. inflate builds
 * the layout detached, optionally adds it to parent, and hands the root to bind. bind fills every
 * field through one lookup per child by ID and passes the results straight to the constructor. The
 * root must be a ScrollView.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.bigstar.real.R;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.core.ui.views.QrCodeImageView;

public final class FragmentUserCodeShowBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts its argument to ScrollView, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ImageView showUserCodeAvatar;

  @NonNull
  public final TextView showUserCodeCardNameText;

  @NonNull
  public final TextView showUserCodeCardUserIdText;

  @NonNull
  public final TextView showUserCodeInfoText;

  @NonNull
  public final QrCodeImageView showUserCodeQRImage;

  @NonNull
  public final Button showUserCodeScanButton;

  @NonNull
  public final Button showUserCodeShareButton;

  @NonNull
  public final MaterialToolbar showUserCodeToolBar;

  public FragmentUserCodeShowBinding(@NonNull ScrollView rootView,
      @NonNull ImageView showUserCodeAvatar, @NonNull TextView showUserCodeCardNameText,
      @NonNull TextView showUserCodeCardUserIdText, @NonNull TextView showUserCodeInfoText,
      @NonNull QrCodeImageView showUserCodeQRImage, @NonNull Button showUserCodeScanButton,
      @NonNull Button showUserCodeShareButton, @NonNull MaterialToolbar showUserCodeToolBar) {
    this.rootView = rootView;
    this.showUserCodeAvatar = showUserCodeAvatar;
    this.showUserCodeCardNameText = showUserCodeCardNameText;
    this.showUserCodeCardUserIdText = showUserCodeCardUserIdText;
    this.showUserCodeInfoText = showUserCodeInfoText;
    this.showUserCodeQRImage = showUserCodeQRImage;
    this.showUserCodeScanButton = showUserCodeScanButton;
    this.showUserCodeShareButton = showUserCodeShareButton;
    this.showUserCodeToolBar = showUserCodeToolBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Follows the same inflate-then-bind order as the other inflate methods. When attachToParent is
   * true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentUserCodeShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent. That root
    // is what bind expects.
    View root = inflater.inflate(R.layout.fragment_user_code_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the constructor's argument order. Each result is cast to the field's declared
   * type, so a view of a different class under one of these IDs throws ClassCastException.
   */
  @NonNull
  public static FragmentUserCodeShowBinding bind(@NonNull View rootView) {
    return new FragmentUserCodeShowBinding((ScrollView) rootView,
        (ImageView) ViewBindings.findChildViewById(rootView, R.id.showUserCodeAvatar),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.showUserCodeCardNameText),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.showUserCodeCardUserIdText),
        (TextView) ViewBindings.findChildViewById(rootView, R.id.showUserCodeInfoText),
        (QrCodeImageView) ViewBindings.findChildViewById(rootView, R.id.showUserCodeQRImage),
        (Button) ViewBindings.findChildViewById(rootView, R.id.showUserCodeScanButton),
        (Button) ViewBindings.findChildViewById(rootView, R.id.showUserCodeShareButton),
        (MaterialToolbar) ViewBindings.findChildViewById(rootView, R.id.showUserCodeToolBar));
  }
}
