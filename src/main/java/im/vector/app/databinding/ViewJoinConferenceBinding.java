/*
 * Pairs an outer view with its single join-conference Button; both are kept as given and exposed
 * through final fields.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewJoinConferenceBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final Button joinConferenceButton;

  public ViewJoinConferenceBinding(@NonNull View rootView, @NonNull Button joinConferenceButton) {
    this.rootView = rootView;
    this.joinConferenceButton = joinConferenceButton;
  }

  /**
   * Returns the stored outer view.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
