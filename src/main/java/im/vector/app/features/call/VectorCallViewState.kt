/*
 * Mavericks state for VectorCallViewModel; the class declares no properties.
 */
package im.vector.app.features.call

import com.airbnb.mvrx.MavericksState

class VectorCallViewState : MavericksState
