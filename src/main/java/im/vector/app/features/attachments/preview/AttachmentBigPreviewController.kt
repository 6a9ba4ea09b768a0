/*
 * A class with no state that Dagger builds through its empty injectable constructor.
 */
package im.vector.app.features.attachments.preview

import javax.inject.Inject

class AttachmentBigPreviewController @Inject constructor()
