/*
 * An entry-point activity whose view binding is ActivityLocationSharingBinding, the same binding
 * LocationSharingActivity inflates.
 */
package im.vector.app.features.location.live.map

import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivityLocationSharingBinding

@AndroidEntryPoint
class LiveLocationMapViewActivity : Hilt_LiveLocationMapViewActivity<ActivityLocationSharingBinding>() {
    override fun getBinding(): ActivityLocationSharingBinding = ActivityLocationSharingBinding.inflate(layoutInflater)
}
