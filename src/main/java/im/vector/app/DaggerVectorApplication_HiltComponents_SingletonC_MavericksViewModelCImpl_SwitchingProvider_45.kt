/*
 * Creates LocalePickerViewModel objects from a LocalePickerViewState, supplying the vector
 * configuration and locale object from the singleton component behind the SwitchingProvider.
 */
package im.vector.app

import im.vector.app.features.settings.locale.LocalePickerViewModel
import im.vector.app.features.settings.locale.LocalePickerViewState

public class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider_45(
  private val switchingProvider:
      `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : LocalePickerViewModel.Factory {
  /**
   * No session is passed here, so building this view model never calls session(). The locale comes
   * from vectorLocaleProvider.get().
   */
  override fun create(initialState: LocalePickerViewState): LocalePickerViewModel =
      LocalePickerViewModel(
        initialState = initialState,
        vectorConfiguration = switchingProvider.singletonCImpl.vectorConfiguration(),
        vectorLocale = switchingProvider.singletonCImpl.vectorLocaleProvider.get()
      )
}
