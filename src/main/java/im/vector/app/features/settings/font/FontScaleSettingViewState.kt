/*
 * Mavericks state used by FontScaleSettingViewModel; it defines no properties.
 */
package im.vector.app.features.settings.font

import com.airbnb.mvrx.MavericksState

class FontScaleSettingViewState : MavericksState
