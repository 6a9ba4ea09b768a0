/*
 * Mavericks state with no properties for the push rule settings view model.
 */
package im.vector.app.features.settings.notifications

import com.airbnb.mvrx.MavericksState

class VectorSettingsPushRuleNotificationViewState : MavericksState
