package im.vector.app.features.media

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class VectorAttachmentViewerActivity {
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var dataSourceFactory: AttachmentProviderFactory
    @Inject lateinit var imageContentRenderer: ImageContentRenderer
}
