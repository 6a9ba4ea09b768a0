/*
 * Holds the attachment viewer screen's views as final fields, each set once by the constructor, so
 * code reaches the pager, background, containers and transition image directly; getRoot hands back
 * the outermost FrameLayout.
 */
package im.vector.lib.attachmentviewer.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

public final class ActivityAttachmentViewerBinding implements ViewBinding {
    /**
     * Only this field is returned by getRoot; rootContainer is stored separately and is not what
     * getRoot returns.
     */
    public final FrameLayout rootView;

    public final ViewPager2 attachmentPager;

    public final View backgroundView;

    public final FrameLayout dismissContainer;

    public final FrameLayout rootContainer;

    public final FrameLayout transitionImageContainer;

    public final ImageView transitionImageView;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public ActivityAttachmentViewerBinding(FrameLayout rootView, ViewPager2 attachmentPager,
            View backgroundView, FrameLayout dismissContainer, FrameLayout rootContainer,
            FrameLayout transitionImageContainer, ImageView transitionImageView) {
        this.rootView = rootView;
        this.attachmentPager = attachmentPager;
        this.backgroundView = backgroundView;
        this.dismissContainer = dismissContainer;
        this.rootContainer = rootContainer;
        this.transitionImageContainer = transitionImageContainer;
        this.transitionImageView = transitionImageView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
