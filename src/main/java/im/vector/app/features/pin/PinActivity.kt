package im.vector.app.features.pin

import im.vector.app.databinding.ActivitySimpleBinding

class PinActivity : Hilt_PinActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
