/*
 * Injectable poll detail activity whose binding is the simple activity layout, inflated from its
 * own layoutInflater.
 */
package im.vector.app.features.roomprofile.polls.detail.ui

import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivitySimpleBinding

@AndroidEntryPoint
class RoomPollDetailActivity : Hilt_RoomPollDetailActivity<ActivitySimpleBinding>() {
    override fun getBinding(): ActivitySimpleBinding = ActivitySimpleBinding.inflate(layoutInflater)
}
