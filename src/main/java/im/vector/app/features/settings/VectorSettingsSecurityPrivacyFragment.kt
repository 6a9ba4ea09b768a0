/*
 * Shows the security and privacy page, whose sessions entry opens the devices list in the same
 * container. Its eight injected fields are set when the fragment attaches, before onCreateView
 * runs.
 */
package im.vector.app.features.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bigstar.real.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.analytics.AnalyticsConfig
import im.vector.app.features.crypto.keys.KeysExporter
import im.vector.app.features.crypto.keys.KeysImporter
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.pin.PinCodeStore
import im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment
import org.gallarel.android.sdk.api.raw.RawService
import javax.inject.Inject

/** The Security & privacy page: its entry opens the account's sessions. */
class VectorSettingsSecurityPrivacyFragment : Hilt_VectorSettingsSecurityPrivacyFragment() {
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var pinCodeStore: PinCodeStore
    @Inject lateinit var keysExporter: KeysExporter
    @Inject lateinit var keysImporter: KeysImporter
    @Inject lateinit var rawService: RawService
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var analyticsConfig: AnalyticsConfig
    @Inject lateinit var vectorPreferences: VectorPreferences

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself; passing true would attach it twice.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fragment_vector_settings_security_privacy, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.settingsSessions).setOnClickListener {
            // Replaces this page in the container it shares with the root list;
            // addToBackStack(null) makes Back return here instead of leaving settings, and each
            // click adds another entry.
            parentFragmentManager.beginTransaction()
                    .replace(R.id.vectorSettingsPage, VectorSettingsDevicesFragment())
                    .addToBackStack(null)
                    .commit()
        }
    }
}
