/*
 * Mavericks state type of the choose-restricted screen; it has no properties.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced

import com.airbnb.mvrx.MavericksState

class RoomJoinRuleChooseRestrictedState : MavericksState
