/*
 * Activity that shows PinFragment in simpleFragmentContainer.
 */
package im.vector.app.features.pin

import com.bigstar.real.R
import im.vector.app.databinding.ActivitySimpleBinding

/** Asks for, or sets, the PIN code. */
class PinActivity : Hilt_PinActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun initUiAndData() {
        // Adds PinFragment only to an empty fragment manager, so fragments already present, such
        // as restored ones, are kept rather than replaced or duplicated.
        if (supportFragmentManager.fragments.isEmpty()) {
            supportFragmentManager.beginTransaction().replace(R.id.simpleFragmentContainer, PinFragment()).commit()
        }
    }
}
