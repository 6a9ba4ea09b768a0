/*
 * Exposes the views of a URL preview layout as final, non-null fields so callers reach them
 * without searching the view hierarchy; the constructor stores each one and getRoot returns the
 * container that holds them.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

public final class ViewUrlPreviewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView urlPreviewClose;

  @NonNull
  public final TextView urlPreviewDescription;

  @NonNull
  public final ImageView urlPreviewImage;

  @NonNull
  public final TextView urlPreviewSite;

  @NonNull
  public final Guideline urlPreviewStartGuideline;

  @NonNull
  public final TextView urlPreviewTitle;

  /**
   * Two ImageViews and three TextViews share types here, so swapping two of them in a call still
   * compiles and binds the wrong view; arguments must follow this parameter order.
   */
  public ViewUrlPreviewBinding(@NonNull View rootView, @NonNull ImageView urlPreviewClose,
      @NonNull TextView urlPreviewDescription, @NonNull ImageView urlPreviewImage,
      @NonNull TextView urlPreviewSite, @NonNull Guideline urlPreviewStartGuideline,
      @NonNull TextView urlPreviewTitle) {
    this.rootView = rootView;
    this.urlPreviewClose = urlPreviewClose;
    this.urlPreviewDescription = urlPreviewDescription;
    this.urlPreviewImage = urlPreviewImage;
    this.urlPreviewSite = urlPreviewSite;
    this.urlPreviewStartGuideline = urlPreviewStartGuideline;
    this.urlPreviewTitle = urlPreviewTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
