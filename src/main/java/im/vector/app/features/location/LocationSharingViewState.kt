/*
 * A Mavericks state with no properties, which LocationSharingViewModel takes as its state type.
 */
package im.vector.app.features.location

import com.airbnb.mvrx.MavericksState

class LocationSharingViewState : MavericksState
