package im.vector.app.features.settings.devices.v2.list

import android.content.Context
import android.util.AttributeSet
import javax.inject.Inject

class OtherSessionsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : Hilt_OtherSessionsView(context, attrs) {
    @Inject lateinit var otherSessionsController: OtherSessionsController
}
