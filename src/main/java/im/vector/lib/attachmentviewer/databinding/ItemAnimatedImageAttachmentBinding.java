/*
 * Keeps the views of one animated image attachment item: a progress bar for loading and the
 * ImageView that shows the image, under a RelativeLayout root that getRoot returns.
 */
package im.vector.lib.attachmentviewer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class ItemAnimatedImageAttachmentBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final ProgressBar imageLoaderProgress;

    public final ImageView imageView;

    /**
     * Nothing is checked or copied; each argument becomes a field as is.
     */
    public ItemAnimatedImageAttachmentBinding(RelativeLayout rootView,
            ProgressBar imageLoaderProgress, ImageView imageView) {
        this.rootView = rootView;
        this.imageLoaderProgress = imageLoaderProgress;
        this.imageView = imageView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
