/*
 * A Mavericks state with no properties, so every instance carries nothing.
 */
package im.vector.app.features.settings.account.deactivation

import com.airbnb.mvrx.MavericksState

class DeactivateAccountViewState : MavericksState
