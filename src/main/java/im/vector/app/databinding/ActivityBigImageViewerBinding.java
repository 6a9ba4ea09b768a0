/*
 * Holds typed references to the three views of a big image viewer screen: a ConstraintLayout root,
 * a BigImageView and a toolbar. The constructor stores them as final fields, and getRoot returns
 * the root. No lookup by id happens here, so whoever builds this object must supply every view.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityBigImageViewerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BigImageView bigImageViewerImageView;

  @NonNull
  public final MaterialToolbar bigImageViewerToolbar;

  public ActivityBigImageViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BigImageView bigImageViewerImageView,
      @NonNull MaterialToolbar bigImageViewerToolbar) {
    this.rootView = rootView;
    this.bigImageViewerImageView = bigImageViewerImageView;
    this.bigImageViewerToolbar = bigImageViewerToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
