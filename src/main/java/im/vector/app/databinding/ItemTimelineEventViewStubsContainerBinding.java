/*
 * Wraps a single FrameLayout as the binding root, with no child fields. getRoot returns that frame
 * unchanged.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemTimelineEventViewStubsContainerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ItemTimelineEventViewStubsContainerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
