package im.vector.app.features.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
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
        val entries = view.findViewById<LinearLayout>(R.id.settingsRootEntries)
        PAGES.forEach { (title, page) ->
            entries.addView(TextView(requireContext()).apply {
                setText(title)
                textSize = 18f
                minHeight = resources.getDimensionPixelSize(android.R.dimen.app_icon_size)
                setPadding(minHeight / 3, minHeight / 4, minHeight / 3, minHeight / 4)
                setOnClickListener { open(page()) }
            })
        }
    }

    private fun open(page: Fragment) {
        parentFragmentManager.beginTransaction()
                .replace(R.id.vectorSettingsPage, page)
                .addToBackStack(null)
                .commit()
    }

    private companion object {
        val PAGES: List<Pair<Int, () -> Fragment>> = listOf(
                R.string.settings_general to ::VectorSettingsGeneralFragment,
                R.string.settings_notifications to ::VectorSettingsNotificationFragment,
                R.string.settings_preferences to ::VectorSettingsPreferencesFragment,
                R.string.settings_voice_and_video to ::VectorSettingsVoiceVideoFragment,
                R.string.settings_ignored_users to ::VectorSettingsIgnoredUsersFragment,
                R.string.settings_security_and_privacy to ::VectorSettingsSecurityPrivacyFragment,
                R.string.settings_labs to ::VectorSettingsLabsFragment,
                R.string.settings_advanced to ::VectorSettingsAdvancedSettingsFragment,
                R.string.settings_help_and_about to ::VectorSettingsHelpAboutFragment,
        )
    }
}
