/*
 * An empty Mavericks state with no properties, so every instance carries the same information.
 */
package im.vector.app.features.roomdirectory.roompreview

import com.airbnb.mvrx.MavericksState

class RoomPreviewViewState : MavericksState
