/*
 * Mavericks state for JitsiCallViewModel, with no declared properties.
 */
package im.vector.app.features.call.conference

import com.airbnb.mvrx.MavericksState

class JitsiCallViewState : MavericksState
