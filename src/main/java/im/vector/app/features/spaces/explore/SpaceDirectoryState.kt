/*
 * Mavericks state class for SpaceDirectoryViewModel; it carries no properties.
 */
package im.vector.app.features.spaces.explore

import com.airbnb.mvrx.MavericksState

class SpaceDirectoryState : MavericksState
