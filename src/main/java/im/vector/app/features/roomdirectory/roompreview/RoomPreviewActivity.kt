/*
 * An activity marked as a Hilt Android entry point that adds nothing beyond its superclass
 * Hilt_RoomPreviewActivity.
 */
package im.vector.app.features.roomdirectory.roompreview

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RoomPreviewActivity : Hilt_RoomPreviewActivity()
