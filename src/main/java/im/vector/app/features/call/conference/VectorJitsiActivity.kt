/*
 * Activity that builds its view binding by hand. It inflates the Jitsi layout without a parent,
 * casts the root to FrameLayout, and finds the call container and progress views by id.
 */
package im.vector.app.features.call.conference

import android.widget.FrameLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivityJitsiBinding

@AndroidEntryPoint
class VectorJitsiActivity : Hilt_VectorJitsiActivity<ActivityJitsiBinding>() {
    override fun getBinding(): ActivityJitsiBinding {
        val root = layoutInflater.inflate(R.layout.activity_jitsi, null, false) as FrameLayout
        return ActivityJitsiBinding(
                root,
                root.findViewById(R.id.jitsiLayout),
                root.findViewById(R.id.jitsiProgressLayout)
        )
    }
}
