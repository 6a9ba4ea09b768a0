/*
 * Creates a WidgetPostAPIHandler for the given room ID, pairing it with the string provider and
 * session from singletonCImpl. The room ID is passed through unchanged.
 */
package im.vector.app

import im.vector.app.features.widgets.WidgetPostAPIHandler

class WidgetPostAPIHandlerFactory(
        private val switchingProvider: `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider<*>
) : WidgetPostAPIHandler.Factory {
  override fun create(roomId: String): WidgetPostAPIHandler = WidgetPostAPIHandler(roomId, switchingProvider.singletonCImpl.stringProvider(), switchingProvider.singletonCImpl.session())
}
