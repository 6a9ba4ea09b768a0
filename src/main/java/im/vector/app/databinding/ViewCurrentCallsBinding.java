/*
 * Pairs an outer view with the one TextView for current-call info, both kept exactly as passed to
 * the constructor.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewCurrentCallsBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView currentCallsInfo;

  public ViewCurrentCallsBinding(@NonNull View rootView, @NonNull TextView currentCallsInfo) {
    this.rootView = rootView;
    this.currentCallsInfo = currentCallsInfo;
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
