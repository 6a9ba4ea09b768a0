package im.vector.app.features.settings.labs

import im.vector.app.features.VectorFeatures
import im.vector.app.features.home.room.threads.ThreadsManager
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import javax.inject.Inject

class VectorSettingsLabsFragment : Hilt_VectorSettingsLabsFragment() {
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var lightweightSettingsStorage: LightweightSettingsStorage
    @Inject lateinit var threadsManager: ThreadsManager
    @Inject lateinit var vectorFeatures: VectorFeatures
}
