/*
 * Holds the root of a session warning layout with its background view and description text, as
 * final fields set once by the constructor. getRoot returns the stored root for the ViewBinding
 * interface.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewSessionWarningInfoBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * A plain View, so setting a background or visibility on it needs no cast.
   */
  @NonNull
  public final View sessionWarningInfoBackground;

  @NonNull
  public final TextView sessionWarningInfoDescription;

  public ViewSessionWarningInfoBinding(@NonNull View rootView,
      @NonNull View sessionWarningInfoBackground,
      @NonNull TextView sessionWarningInfoDescription) {
    this.rootView = rootView;
    this.sessionWarningInfoBackground = sessionWarningInfoBackground;
    this.sessionWarningInfoDescription = sessionWarningInfoDescription;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
