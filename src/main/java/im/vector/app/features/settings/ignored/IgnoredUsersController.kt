/*
 * Epoxy controller for the ignored-users list, constructed by Dagger without arguments.
 */
package im.vector.app.features.settings.ignored

import com.airbnb.epoxy.EpoxyController
import javax.inject.Inject

class IgnoredUsersController @Inject constructor() : EpoxyController() {
    override fun buildModels() = Unit
}
