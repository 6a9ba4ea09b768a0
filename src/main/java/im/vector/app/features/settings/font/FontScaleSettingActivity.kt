/*
 * Hosts FontScaleSettingFragment in the simple one-container activity layout.
 */
package im.vector.app.features.settings.font

import com.bigstar.real.R
import im.vector.app.databinding.ActivitySimpleBinding

/** Lets the user choose the font scale. */
class FontScaleSettingActivity : Hilt_FontScaleSettingActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun initUiAndData() {
        // Adds the fragment only on a fresh start; after recreation the fragment manager already
        // holds the restored one.
        if (supportFragmentManager.fragments.isEmpty()) {
            supportFragmentManager.beginTransaction().replace(R.id.simpleFragmentContainer, FontScaleSettingFragment()).commit()
        }
    }
}
