package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

import im.vector.app.features.settings.devices.v2.SessionWarningInfoView;

/**
 * Rename-session views under a ConstraintLayout root: toolbar, description, text input, warning
 * info and save button.
 */
public final class FragmentSessionRenameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView renameSessionDescription;

  @NonNull
  public final TextInputEditText renameSessionEditText;

  @NonNull
  public final SessionWarningInfoView renameSessionInfo;

  @NonNull
  public final Button renameSessionSave;

  @NonNull
  public final MaterialToolbar renameSessionToolbar;

  /**
   * Stores the references only. Reading or checking the entered name is up to the code that uses
   * this binding.
   */
  public FragmentSessionRenameBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView renameSessionDescription, @NonNull TextInputEditText renameSessionEditText,
      @NonNull SessionWarningInfoView renameSessionInfo, @NonNull Button renameSessionSave,
      @NonNull MaterialToolbar renameSessionToolbar) {
    this.rootView = rootView;
    this.renameSessionDescription = renameSessionDescription;
    this.renameSessionEditText = renameSessionEditText;
    this.renameSessionInfo = renameSessionInfo;
    this.renameSessionSave = renameSessionSave;
    this.renameSessionToolbar = renameSessionToolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
