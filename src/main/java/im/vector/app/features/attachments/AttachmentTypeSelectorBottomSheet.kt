/*
 * Inflates the attachment type selector sheet and builds its view binding by hand, pairing the
 * sheet's root with each option view found by id. Injection and the base sheet behaviour come from
 * its Hilt base class.
 */
package im.vector.app.features.attachments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.BottomSheetAttachmentTypeSelectorBinding

@AndroidEntryPoint
class AttachmentTypeSelectorBottomSheet : Hilt_AttachmentTypeSelectorBottomSheet() {
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetAttachmentTypeSelectorBinding {
        // attachToRoot is false because the sheet attaches the root itself; the cast throws if the
        // layout's root is not a NestedScrollView.
        val root = inflater.inflate(R.layout.bottom_sheet_attachment_type_selector, container, false) as NestedScrollView
        // The arguments are positional, so their order must match the binding constructor's
        // parameters one for one.
        return BottomSheetAttachmentTypeSelectorBinding(
                root,
                root.findViewById(R.id.camera),
                root.findViewById(R.id.contact),
                root.findViewById(R.id.file),
                root.findViewById(R.id.gallery),
                root.findViewById(R.id.location),
                root.findViewById(R.id.poll),
                root.findViewById(R.id.stickers),
                root.findViewById(R.id.textFormatting),
                root.findViewById(R.id.voiceBroadcast)
        )
    }
}
