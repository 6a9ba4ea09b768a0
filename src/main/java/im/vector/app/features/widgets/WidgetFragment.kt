/*
 * Supplies the widget screen's fragment binding. It inflates the fragment layout against the given
 * container without attaching it, then collects the error layout, error text, progress bar and web
 * view from the RelativeLayout root. The permission helper, the permission-check use case and the
 * preferences are field-injected lateinit properties, so reading any of them before injection has
 * run throws UninitializedPropertyAccessException.
 */
package im.vector.app.features.widgets

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.utils.CheckWebViewPermissionsUseCase
import im.vector.app.databinding.FragmentRoomWidgetBinding
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.widgets.webview.WebviewPermissionUtils
import javax.inject.Inject

@AndroidEntryPoint
class WidgetFragment : Hilt_WidgetFragment() {
    @Inject lateinit var permissionUtils: WebviewPermissionUtils
    @Inject lateinit var checkWebViewPermissionsUseCase: CheckWebViewPermissionsUseCase
    @Inject lateinit var vectorPreferences: VectorPreferences

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomWidgetBinding {
        // With attachToRoot false, container only lends layout parameters, so the returned root is
        // not yet a child of it; the cast throws ClassCastException if the layout's root is not a
        // RelativeLayout.
        val root = inflater.inflate(R.layout.fragment_room_widget, container, false) as RelativeLayout
        return FragmentRoomWidgetBinding(
                root,
                root.findViewById(R.id.widgetErrorLayout),
                root.findViewById(R.id.widgetErrorText),
                root.findViewById(R.id.widgetProgressBar),
                root.findViewById(R.id.widgetWebView)
        )
    }
}
