/*
 * Keeps the views of one still image attachment item: a loading progress bar and a PhotoView,
 * which adds zoom and pan touch handling, both under the RelativeLayout root that getRoot returns.
 */
package im.vector.lib.attachmentviewer.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;

public final class ItemImageAttachmentBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final ProgressBar imageLoaderProgress;

    public final PhotoView touchImageView;

    /**
     * Each argument is stored unchanged.
     */
    public ItemImageAttachmentBinding(RelativeLayout rootView,
            ProgressBar imageLoaderProgress, PhotoView touchImageView) {
        this.rootView = rootView;
        this.imageLoaderProgress = imageLoaderProgress;
        this.touchImageView = touchImageView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
