/*
 * Injectable class that declares nothing beyond its @Inject constructor.
 */
package im.vector.app.features.settings.devices.v2.filter

import javax.inject.Inject

class FilterDevicesUseCase @Inject constructor()
