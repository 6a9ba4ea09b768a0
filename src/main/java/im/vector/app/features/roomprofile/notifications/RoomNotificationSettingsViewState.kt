/*
 * Mavericks state type for the notification settings view model; it holds no fields.
 */
package im.vector.app.features.roomprofile.notifications

import com.airbnb.mvrx.MavericksState

class RoomNotificationSettingsViewState : MavericksState
