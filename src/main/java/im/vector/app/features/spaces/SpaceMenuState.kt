/*
 * Mavericks state for the space menu; it carries no properties.
 */
package im.vector.app.features.spaces

import com.airbnb.mvrx.MavericksState

class SpaceMenuState : MavericksState
