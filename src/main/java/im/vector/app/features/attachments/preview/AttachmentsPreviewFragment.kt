/*
 * A preview screen that holds two list controllers, a color provider and a clock, all set by Hilt
 * injection on attach, and builds its view binding by hand from the inflated layout.
 */
package im.vector.app.features.attachments.preview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentAttachmentsPreviewBinding
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

@AndroidEntryPoint
class AttachmentsPreviewFragment : Hilt_AttachmentsPreviewFragment() {
    /**
     * lateinit fields are filled by the base class's inject() during onAttach, so reading one
     * before attach throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var attachmentMiniaturePreviewController: AttachmentMiniaturePreviewController
    @Inject lateinit var attachmentBigPreviewController: AttachmentBigPreviewController
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var clock: Clock

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentAttachmentsPreviewBinding {
        // attachToRoot is false because the fragment attaches the root itself; the cast throws if
        // the layout's root is not a ConstraintLayout.
        val root = inflater.inflate(R.layout.fragment_attachments_preview, container, false) as ConstraintLayout
        // The arguments are positional, so their order must match the binding constructor's
        // parameters.
        return FragmentAttachmentsPreviewBinding(
                root,
                root.findViewById(R.id.attachmentPreviewerBigList),
                root.findViewById(R.id.attachmentPreviewerBottomContainer),
                root.findViewById(R.id.attachmentPreviewerMiniatureList),
                root.findViewById(R.id.attachmentPreviewerSendButton),
                root.findViewById(R.id.attachmentPreviewerSendImageOriginalSize),
                root.findViewById(R.id.attachmentPreviewerToolbar)
        )
    }
}
