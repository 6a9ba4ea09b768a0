/*
 * Hosts InvitesFragment in the single-container simple layout.
 */
package im.vector.app.features.home.room.list.home.invites

import com.bigstar.real.R
import im.vector.app.databinding.ActivitySimpleBinding

/** Shows the room invites ([InvitesFragment]). */
class InvitesActivity : Hilt_InvitesActivity<ActivitySimpleBinding>() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun initUiAndData() {
        // Adding only into an empty container keeps a recreated activity from stacking a second
        // fragment over the restored one. commitNow makes the fragment present at once.
        if (supportFragmentManager.findFragmentById(R.id.simpleFragmentContainer) == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, InvitesFragment())
                    .commitNow()
        }
    }
}
