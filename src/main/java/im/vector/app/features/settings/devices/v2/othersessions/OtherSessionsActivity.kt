/*
 * Shows OtherSessionsFragment in R.id.container.
 */
package im.vector.app.features.settings.devices.v2.othersessions

import com.bigstar.real.R

/** Lists the account's other sessions. */
class OtherSessionsActivity : Hilt_OtherSessionsActivity() {
    override fun initUiAndData() {
        // Only an empty fragment manager gets a new fragment, so a recreated activity with
        // restored fragments does not add another.
        if (supportFragmentManager.fragments.isEmpty()) {
            supportFragmentManager.beginTransaction().replace(R.id.container, OtherSessionsFragment()).commit()
        }
    }
}
