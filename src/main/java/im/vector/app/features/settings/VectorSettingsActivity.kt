/*
 * Shows the settings screen. It sets the toolbar title and, on a fresh start, places the root list
 * of pages in the page container.
 */
package im.vector.app.features.settings

import com.bigstar.real.R
import im.vector.app.databinding.ActivityVectorSettingsBinding
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** The settings of the signed-in account: its pages, starting from the list of them. */
class VectorSettingsActivity : Hilt_VectorSettingsActivity<ActivityVectorSettingsBinding>() {
    @Inject lateinit var session: Session

    override fun getBinding() = ActivityVectorSettingsBinding.inflate(layoutInflater)

    override fun initUiAndData() {
        views.settingsToolbar.setTitle(R.string.settings_title)
        // Skipped when the fragment manager already holds fragments, as after recreation, so the
        // root page is not stacked twice.
        if (supportFragmentManager.fragments.isEmpty()) {
            supportFragmentManager.beginTransaction().replace(R.id.vectorSettingsPage, VectorSettingsRootFragment()).commit()
        }
    }
}
