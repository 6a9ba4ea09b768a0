/*
 * Epoxy controller whose buildModels adds nothing, so its list stays empty.
 */
package im.vector.app.features.devtools

import com.airbnb.epoxy.EpoxyController
import javax.inject.Inject

class RoomDevToolSendFormController @Inject constructor() : EpoxyController() {
    override fun buildModels() = Unit
}
