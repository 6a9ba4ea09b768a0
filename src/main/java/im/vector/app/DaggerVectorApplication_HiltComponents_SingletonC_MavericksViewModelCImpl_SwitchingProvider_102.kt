/*
 * Factory for the font scale settings view model, giving it the app configuration and font scale
 * preferences from the singleton component.
 */
package im.vector.app

import im.vector.app.features.settings.font.FontScaleSettingViewModel
import im.vector.app.features.settings.font.FontScaleSettingViewState

public class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl$SwitchingProvider$102`(
  @JvmField public val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : FontScaleSettingViewModel.Factory {
  /**
   * Both dependencies are fetched through singleton component methods at each create() call.
   */
  public override fun create(initialState: FontScaleSettingViewState): FontScaleSettingViewModel =
      FontScaleSettingViewModel(initialState, switchingProvider.singletonCImpl.vectorConfiguration(),
      switchingProvider.singletonCImpl.fontScalePreferencesImpl())
}
