/*
 * Inflates view_other_sessions into itself and drives its RecyclerView with an injected
 * OtherSessionsController; render() passes the devices and the click callback straight to that
 * controller.
 */
package im.vector.app.features.settings.devices.v2.list

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import im.vector.app.databinding.ViewOtherSessionsBinding
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import javax.inject.Inject

/** A list of the account's sessions. */
class OtherSessionsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : Hilt_OtherSessionsView(context, attrs) {
    /**
     * Must be injected before this class's initializers run, because init reads it; otherwise that
     * read throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var otherSessionsController: OtherSessionsController

    val views = ViewOtherSessionsBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        views.otherSessionsRecyclerView.layoutManager = LinearLayoutManager(context)
        views.otherSessionsRecyclerView.adapter = otherSessionsController.adapter
    }

    /** Lists [devices]; a click on one hands its device id to [onSessionClicked]. */
    fun render(devices: List<DeviceInfo>, onSessionClicked: (String) -> Unit) {
        // Set before setData, although rows read the callback at click time, so either order gives
        // the same clicks.
        otherSessionsController.onSessionClicked = onSessionClicked
        otherSessionsController.setData(devices)
    }
}
