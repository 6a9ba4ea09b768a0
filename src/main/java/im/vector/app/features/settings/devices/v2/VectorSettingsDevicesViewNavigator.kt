package im.vector.app.features.settings.devices.v2

import javax.inject.Inject

class VectorSettingsDevicesViewNavigator @Inject constructor()
