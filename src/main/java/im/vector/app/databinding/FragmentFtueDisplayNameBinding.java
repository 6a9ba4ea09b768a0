package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

/** @noinspection AllInspectionNamesCombined*/
public final class FragmentFtueDisplayNameBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView displayNameEntryFooter;

  @NonNull
  public final TextView displayNameHeaderTitle;

  @NonNull
  public final TextInputLayout displayNameInput;

  @NonNull
  public final Button displayNameSkip;

  @NonNull
  public final Button displayNameSubmit;

  /**
   * Parameter order differs from field order: the two Buttons come first and rootView is fifth.
   * Match this signature, not the field list. Swapping skip and submit still compiles.
   */
  public FragmentFtueDisplayNameBinding(@NonNull Button displayNameSkip,
      @NonNull Button displayNameSubmit, @NonNull TextView displayNameEntryFooter,
      @NonNull TextView displayNameHeaderTitle, @NonNull NestedScrollView rootView,
      @NonNull TextInputLayout displayNameInput) {
    this.rootView = rootView;
    this.displayNameEntryFooter = displayNameEntryFooter;
    this.displayNameHeaderTitle = displayNameHeaderTitle;
    this.displayNameInput = displayNameInput;
    this.displayNameSkip = displayNameSkip;
    this.displayNameSubmit = displayNameSubmit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
