package im.vector.app.features.attachments

import javax.inject.Inject

class AttachmentTypeSelectorSharedActionViewModel @Inject constructor()
