/*
 * Opens the session overview screen for a single device id by starting the intent that
 * SessionOverviewActivity.newIntent builds.
 */
package im.vector.app.features.settings.devices.v2

import android.content.Context
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewActivity
import javax.inject.Inject

class VectorSettingsDevicesViewNavigator @Inject constructor() {
    fun navigateToSessionOverview(context: Context, deviceId: String) {
        context.startActivity(SessionOverviewActivity.newIntent(context, deviceId))
    }
}
