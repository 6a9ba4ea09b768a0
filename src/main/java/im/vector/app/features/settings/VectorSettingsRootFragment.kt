/*
 * Shows the list of settings entries and wires each entry view to its page. PAGES pairs a view id
 * with a page constructor, and onViewCreated walks it to set click listeners. On a click, open
 * puts a new instance in the page container and records the change on the back stack, so Back
 * returns to this list.
 */
package im.vector.app.features.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bigstar.real.R
import im.vector.app.features.settings.ignored.VectorSettingsIgnoredUsersFragment
import im.vector.app.features.settings.labs.VectorSettingsLabsFragment
import im.vector.app.features.settings.notifications.VectorSettingsNotificationFragment

/** The first page of the settings: one entry for each page, which opens it. */
class VectorSettingsRootFragment : Hilt_VectorSettingsRootFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fragment_vector_settings_root, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // findViewById returns null for an id missing from the layout, and the call on it then
        // throws; every id in PAGES must exist in the root layout.
        PAGES.forEach { (entry, page) -> view.findViewById<View>(entry).setOnClickListener { open(page()) } }
    }

    /**
     * parentFragmentManager is the manager that holds this fragment, so the new page takes this
     * list's place in the shared container.
     */
    private fun open(page: Fragment) {
        parentFragmentManager.beginTransaction()
                .replace(R.id.vectorSettingsPage, page)
                .addToBackStack(null)
                .commit()
    }

    private companion object {
        /**
         * Holds constructor references, not instances, so each click builds a fresh fragment; e.g.
         * opening Labs twice creates two VectorSettingsLabsFragment objects.
         */
        val PAGES: List<Pair<Int, () -> Fragment>> = listOf(
                R.id.settingsGeneral to ::VectorSettingsGeneralFragment,
                R.id.settingsNotifications to ::VectorSettingsNotificationFragment,
                R.id.settingsPreferences to ::VectorSettingsPreferencesFragment,
                R.id.settingsVoiceAndVideo to ::VectorSettingsVoiceVideoFragment,
                R.id.settingsIgnoredUsers to ::VectorSettingsIgnoredUsersFragment,
                R.id.settingsSecurityAndPrivacy to ::VectorSettingsSecurityPrivacyFragment,
                R.id.settingsLabs to ::VectorSettingsLabsFragment,
                R.id.settingsAdvanced to ::VectorSettingsAdvancedSettingsFragment,
                R.id.settingsHelpAndAbout to ::VectorSettingsHelpAboutFragment,
        )
    }
}
