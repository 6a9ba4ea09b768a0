package im.vector.app.features.settings.devices.v2.rename

import im.vector.app.databinding.ActivitySimpleBinding

class RenameSessionActivity : Hilt_RenameSessionActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
