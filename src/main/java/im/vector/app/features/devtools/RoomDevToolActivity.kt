/*
 * Hosts the room developer tools screen in the simple activity layout and starts it on the root
 * dev tool fragment. The color provider is filled by injection before initUiAndData runs.
 */
package im.vector.app.features.devtools

import com.bigstar.real.R
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.ActivitySimpleBinding
import javax.inject.Inject

/** The developer tools of a room: its state events, and sending events. */
class RoomDevToolActivity : Hilt_RoomDevToolActivity<ActivitySimpleBinding>() {
    @Inject lateinit var colorProvider: ColorProvider

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun initUiAndData() {
        // After recreation the fragment manager already holds the restored fragment, so a second
        // root fragment is not stacked on top of it.
        if (supportFragmentManager.fragments.isEmpty()) {
            supportFragmentManager.beginTransaction().replace(R.id.simpleFragmentContainer, RoomDevToolFragment()).commit()
        }
    }
}
