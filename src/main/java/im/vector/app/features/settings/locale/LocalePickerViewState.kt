/*
 * Mavericks state with no properties, used by LocalePickerViewModel.
 */
package im.vector.app.features.settings.locale

import com.airbnb.mvrx.MavericksState

class LocalePickerViewState : MavericksState
