/*
 * An activity that gets its injection from Hilt_AttachmentsPreviewActivity.
 */
package im.vector.app.features.attachments.preview

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AttachmentsPreviewActivity : Hilt_AttachmentsPreviewActivity()
