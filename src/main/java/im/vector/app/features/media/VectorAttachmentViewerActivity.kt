/*
 * Attachment viewer activity; Hilt injects the active session holder, the attachment provider
 * factory and the image renderer through Hilt_VectorAttachmentViewerActivity.
 */
package im.vector.app.features.media

import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

@AndroidEntryPoint
class VectorAttachmentViewerActivity : Hilt_VectorAttachmentViewerActivity() {
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var dataSourceFactory: AttachmentProviderFactory
    @Inject lateinit var imageContentRenderer: ImageContentRenderer
}
