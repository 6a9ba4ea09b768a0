/*
 * In onCreate, inflates the viewer layout, keeps the pager, background, dismiss container, root
 * container and transition image views in one binding, and only then shows the root as the
 * content.
 */
package im.vector.lib.attachmentviewer

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.bigstar.real.R
import im.vector.lib.attachmentviewer.databinding.ActivityAttachmentViewerBinding

/** Base of the full-screen viewer of a room's media: shows the viewer's layout. */
abstract class AttachmentViewerActivity : AppCompatActivity() {
    /**
     * lateinit and set only during onCreate, so a subclass that reads views before super.onCreate
     * has returned gets UninitializedPropertyAccessException.
     */
    lateinit var views: ActivityAttachmentViewerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.activity_attachment_viewer, null, false) as FrameLayout
        views = ActivityAttachmentViewerBinding(
                root,
                root.findViewById(R.id.attachmentPager),
                root.findViewById(R.id.backgroundView),
                root.findViewById(R.id.dismissContainer),
                root.findViewById(R.id.rootContainer),
                root.findViewById(R.id.transitionImageContainer),
                root.findViewById(R.id.transitionImageView)
        )
        // Runs after the binding is assigned, so views is already usable once the content is on
        // screen.
        setContentView(root)
    }
}
