/*
 * An empty Mavericks state used by LiveLocationMapViewModel; it carries no data.
 */
package im.vector.app.features.location.live.map

import com.airbnb.mvrx.MavericksState

class LiveLocationMapViewState : MavericksState
