/*
 * Shows the rename screen by placing RenameSessionFragment in the simple single-container layout.
 */
package im.vector.app.features.settings.devices.v2.rename

import com.bigstar.real.R
import im.vector.app.databinding.ActivitySimpleBinding

/** Renames one of the account's sessions. */
class RenameSessionActivity : Hilt_RenameSessionActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun initUiAndData() {
        // This is skipped after recreation, when the fragment manager already holds the restored
        // fragment, so that fragment is not replaced.
        if (supportFragmentManager.fragments.isEmpty()) {
            supportFragmentManager.beginTransaction().replace(R.id.simpleFragmentContainer, RenameSessionFragment()).commit()
        }
    }
}
