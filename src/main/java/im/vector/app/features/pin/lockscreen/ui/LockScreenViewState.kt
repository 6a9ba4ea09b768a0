/*
 * Mavericks state for LockScreenViewModel, with no properties.
 */
package im.vector.app.features.pin.lockscreen.ui

import com.airbnb.mvrx.MavericksState

class LockScreenViewState : MavericksState
