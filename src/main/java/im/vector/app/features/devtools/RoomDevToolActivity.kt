package im.vector.app.features.devtools

import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.ActivitySimpleBinding
import javax.inject.Inject

class RoomDevToolActivity : Hilt_RoomDevToolActivity<ActivitySimpleBinding>() {
    @Inject lateinit var colorProvider: ColorProvider

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)
}
