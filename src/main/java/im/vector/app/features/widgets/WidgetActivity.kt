/*
 * Supplies the widget screen's view binding by hand. It inflates the widget layout with no parent,
 * then wraps the root LinearLayout together with the fragment container and toolbar it finds
 * inside that root.
 */
package im.vector.app.features.widgets

import android.widget.LinearLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivityWidgetBinding

@AndroidEntryPoint
class WidgetActivity : Hilt_WidgetActivity<ActivityWidgetBinding>() {
    override fun getBinding(): ActivityWidgetBinding {
        val root = layoutInflater.inflate(R.layout.activity_widget, null, false) as LinearLayout
        return ActivityWidgetBinding(
                root,
                root.findViewById(R.id.fragmentContainer),
                root.findViewById(R.id.toolbar)
        )
    }
}
