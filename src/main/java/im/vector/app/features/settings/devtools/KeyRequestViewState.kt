/*
 * Empty Mavericks state that KeyRequestViewModel is created with and keeps.
 */
package im.vector.app.features.settings.devtools

import com.airbnb.mvrx.MavericksState

class KeyRequestViewState : MavericksState
