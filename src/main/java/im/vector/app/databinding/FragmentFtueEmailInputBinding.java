package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

/** @noinspection AllInspectionNamesCombined*/
public final class FragmentFtueEmailInputBinding implements ViewBinding {
  /**
   * Its fields match FragmentFtueResetPasswordEmailInputBinding, but the two are separate types
   * and cannot stand in for each other.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView emailEntryHeaderSubtitle;

  @NonNull
  public final TextView emailEntryHeaderTitle;

  @NonNull
  public final TextInputLayout emailEntryInput;

  @NonNull
  public final Button emailEntrySubmit;

  /**
   * The header subtitle and title are both TextViews, so passing them the other way round
   * compiles.
   */
  public FragmentFtueEmailInputBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView emailEntryHeaderSubtitle, @NonNull TextView emailEntryHeaderTitle,
      @NonNull TextInputLayout emailEntryInput, @NonNull Button emailEntrySubmit) {
    this.rootView = rootView;
    this.emailEntryHeaderSubtitle = emailEntryHeaderSubtitle;
    this.emailEntryHeaderTitle = emailEntryHeaderTitle;
    this.emailEntryInput = emailEntryInput;
    this.emailEntrySubmit = emailEntrySubmit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
