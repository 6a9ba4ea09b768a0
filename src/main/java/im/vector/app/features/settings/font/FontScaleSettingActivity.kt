package im.vector.app.features.settings.font

import im.vector.app.databinding.ActivitySimpleBinding

class FontScaleSettingActivity : Hilt_FontScaleSettingActivity<ActivitySimpleBinding>() {
    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
