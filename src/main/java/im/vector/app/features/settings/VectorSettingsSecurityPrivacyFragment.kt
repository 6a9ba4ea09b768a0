package im.vector.app.features.settings

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.analytics.AnalyticsConfig
import im.vector.app.features.crypto.keys.KeysExporter
import im.vector.app.features.crypto.keys.KeysImporter
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.pin.PinCodeStore
import org.gallarel.android.sdk.api.raw.RawService
import javax.inject.Inject

class VectorSettingsSecurityPrivacyFragment : Hilt_VectorSettingsSecurityPrivacyFragment() {
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var pinCodeStore: PinCodeStore
    @Inject lateinit var keysExporter: KeysExporter
    @Inject lateinit var keysImporter: KeysImporter
    @Inject lateinit var rawService: RawService
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var analyticsConfig: AnalyticsConfig
    @Inject lateinit var vectorPreferences: VectorPreferences
}
