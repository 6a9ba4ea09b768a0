/*
 * An entry-point activity whose view binding is inflated as ActivityLocationSharingBinding; its
 * superclass supplies injection.
 */
package im.vector.app.features.location

import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivityLocationSharingBinding

@AndroidEntryPoint
class LocationSharingActivity : Hilt_LocationSharingActivity<ActivityLocationSharingBinding>() {
    override fun getBinding(): ActivityLocationSharingBinding = ActivityLocationSharingBinding.inflate(layoutInflater)
}
