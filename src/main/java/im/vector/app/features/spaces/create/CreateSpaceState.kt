/*
 * Mavericks state class for the space creation view model; it holds no properties.
 */
package im.vector.app.features.spaces.create

import com.airbnb.mvrx.MavericksState

class CreateSpaceState : MavericksState
