/*
 * Mavericks state of the room uploads screen, declaring no properties.
 */
package im.vector.app.features.roomprofile.uploads

import com.airbnb.mvrx.MavericksState

class RoomUploadsViewState : MavericksState
