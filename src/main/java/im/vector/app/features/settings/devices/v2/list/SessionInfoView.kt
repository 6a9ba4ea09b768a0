package im.vector.app.features.settings.devices.v2.list

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import im.vector.app.databinding.ViewSessionInfoBinding

/** A session of the account: its name, device type, verification state and last activity. */
class SessionInfoView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    val views = ViewSessionInfoBinding.inflate(LayoutInflater.from(context), this, true)
}
