/*
 * Epoxy controller for the homeserver settings screen, constructed by Dagger without arguments.
 */
package im.vector.app.features.settings.homeserver

import com.airbnb.epoxy.EpoxyController
import javax.inject.Inject

class HomeserverSettingsController @Inject constructor() : EpoxyController() {
    override fun buildModels() = Unit
}
