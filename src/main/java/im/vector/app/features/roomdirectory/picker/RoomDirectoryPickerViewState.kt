/*
 * Mavericks state for the picker view model, with no properties.
 */
package im.vector.app.features.roomdirectory.picker

import com.airbnb.mvrx.MavericksState

class RoomDirectoryPickerViewState : MavericksState
