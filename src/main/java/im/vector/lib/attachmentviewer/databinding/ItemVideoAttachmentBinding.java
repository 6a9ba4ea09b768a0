/*
 * Keeps the views of one video attachment item, a loading progress bar, an error text view, a
 * thumbnail image and the VideoView, all under the RelativeLayout root that getRoot returns.
 */
package im.vector.lib.attachmentviewer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.viewbinding.ViewBinding;

public final class ItemVideoAttachmentBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final ProgressBar videoLoaderProgress;

    public final TextView videoMediaViewerErrorView;

    public final ImageView videoThumbnailImage;

    public final VideoView videoView;

    /**
     * The constructor only copies its arguments into the final fields; it neither checks them for
     * null nor changes any view's visibility.
     */
    public ItemVideoAttachmentBinding(RelativeLayout rootView,
            ProgressBar videoLoaderProgress, TextView videoMediaViewerErrorView,
            ImageView videoThumbnailImage, VideoView videoView) {
        this.rootView = rootView;
        this.videoLoaderProgress = videoLoaderProgress;
        this.videoMediaViewerErrorView = videoMediaViewerErrorView;
        this.videoThumbnailImage = videoThumbnailImage;
        this.videoView = videoView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
