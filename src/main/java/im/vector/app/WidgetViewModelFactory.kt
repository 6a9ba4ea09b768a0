/*
 * Creates a WidgetViewModel from its initial state, an object from factoryProvider12 of
 * mavericksViewModelCImpl, and the string provider and session of singletonCImpl, in that argument
 * order.
 */
package im.vector.app

import im.vector.app.features.widgets.WidgetViewModel
import im.vector.app.features.widgets.WidgetViewState

class WidgetViewModelFactory(
        private val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : WidgetViewModel.Factory {
  override fun create(initialState: WidgetViewState): WidgetViewModel = WidgetViewModel(initialState, switchingProvider.mavericksViewModelCImpl.factoryProvider12.get(), switchingProvider.singletonCImpl.stringProvider(), switchingProvider.singletonCImpl.session())
}
