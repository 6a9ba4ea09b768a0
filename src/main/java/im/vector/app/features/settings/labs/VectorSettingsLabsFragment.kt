/*
 * Inflates the labs layout directly, without view binding. Once the view exists, it sets two
 * switches from VectorPreferences and writes each toggle straight back to it.
 */
package im.vector.app.features.settings.labs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import com.bigstar.real.R
import im.vector.app.features.VectorFeatures
import im.vector.app.features.home.room.threads.ThreadsManager
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import javax.inject.Inject

/** The Labs page: switches for the features under trial, kept in the app's settings. */
class VectorSettingsLabsFragment : Hilt_VectorSettingsLabsFragment() {
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var lightweightSettingsStorage: LightweightSettingsStorage
    @Inject lateinit var threadsManager: ThreadsManager
    @Inject lateinit var vectorFeatures: VectorFeatures

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fragment_vector_settings_labs, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The checked state is set before the listener is attached, so loading the stored value
        // does not trigger a write back.
        view.findViewById<SwitchCompat>(R.id.settingsLabsThreadMessages).apply {
            isChecked = vectorPreferences.areThreadMessagesEnabled()
            // Every toggle writes the new value at once, so after a change the preference matches
            // the switch.
            setOnCheckedChangeListener { _, checked -> vectorPreferences.setThreadMessagesEnabled(checked) }
        }
        view.findViewById<SwitchCompat>(R.id.settingsLabsNewAppLayout).apply {
            isChecked = vectorPreferences.isNewAppLayoutEnabled()
            setOnCheckedChangeListener { _, checked -> vectorPreferences.setNewAppLayoutEnabled(checked) }
        }
    }
}
