/*
 * Wraps a relative-layout root with no bound children and has no inflate or bind method, so
 * whoever creates it must pass in an existing root view.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityWallpaperSelectionBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ActivityWallpaperSelectionBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
