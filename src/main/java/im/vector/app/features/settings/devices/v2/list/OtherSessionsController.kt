/*
 * Turns a list of DeviceInfo into OtherSessionItem_ rows on each setData, leaving out devices
 * whose deviceId is null.
 */
package im.vector.app.features.settings.devices.v2.list

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import javax.inject.Inject

/** One row for each session: its name, or its device id when it has none; a click hands on the device id. */
class OtherSessionsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val dateFormatter: VectorDateFormatter,
        private val drawableProvider: DrawableProvider,
        private val colorProvider: ColorProvider,
) : TypedEpoxyController<List<DeviceInfo>>() {
    /**
     * Read when a row is clicked, not when rows are built, so a later assignment reaches existing
     * rows; null makes clicks do nothing.
     */
    var onSessionClicked: ((String) -> Unit)? = null

    override fun buildModels(devices: List<DeviceInfo>?) {
        // A null list builds no rows. Example: deviceId "A1" with no displayName gives a row named
        // "A1"; its trust level stays null, so its trust icon is hidden.
        devices.orEmpty().forEach { device ->
            val deviceId = device.deviceId ?: return@forEach
            OtherSessionItem_()
                    .id(deviceId)
                    .sessionName(device.displayName ?: deviceId)
                    .clickListener { onSessionClicked?.invoke(deviceId) }
                    .addTo(this)
        }
    }
}
