/*
 * Mavericks state with no properties; each instance carries no data.
 */
package im.vector.app.features.devtools

import com.airbnb.mvrx.MavericksState

class RoomDevToolViewState : MavericksState
