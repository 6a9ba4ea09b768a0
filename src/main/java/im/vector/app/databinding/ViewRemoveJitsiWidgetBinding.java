/*
 * Keeps typed references to the views of one layout so callers reach them as fields instead of
 * looking each up by ID. getRoot reports the outermost view, as the ViewBinding interface
 * requires. The class offers no bind or inflate, so the public constructor is the only way in, and
 * it stores each argument as given. Callers must pass views that really sit in that layout,
 * because nothing here checks the tree.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewRemoveJitsiWidgetBinding implements ViewBinding {
  /**
   * Typed as plain View, so getRoot returns it with no cast and the root may be any view class.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final FrameLayout removeJitsiHangupContainer;

  @NonNull
  public final ImageView removeJitsiHangupIcon;

  @NonNull
  public final LinearLayout removeJitsiProgressContainer;

  @NonNull
  public final LinearLayout removeJitsiSlidingContainer;

  @NonNull
  public final TextView removeJitsiSlidingTextView;

  public ViewRemoveJitsiWidgetBinding(@NonNull View rootView,
      @NonNull FrameLayout removeJitsiHangupContainer, @NonNull ImageView removeJitsiHangupIcon,
      @NonNull LinearLayout removeJitsiProgressContainer,
      @NonNull LinearLayout removeJitsiSlidingContainer,
      @NonNull TextView removeJitsiSlidingTextView) {
    // All six fields are final and set once here, so a binding points at the same views for its
    // whole life.
    this.rootView = rootView;
    this.removeJitsiHangupContainer = removeJitsiHangupContainer;
    this.removeJitsiHangupIcon = removeJitsiHangupIcon;
    this.removeJitsiProgressContainer = removeJitsiProgressContainer;
    this.removeJitsiSlidingContainer = removeJitsiSlidingContainer;
    this.removeJitsiSlidingTextView = removeJitsiSlidingTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
