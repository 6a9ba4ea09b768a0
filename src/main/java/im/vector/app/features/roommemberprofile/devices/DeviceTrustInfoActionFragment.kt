/*
 * A fragment on the generic recycler binding whose dimension converter and
 * DeviceTrustInfoEpoxyController are injected when Hilt_DeviceTrustInfoActionFragment attaches it.
 */
package im.vector.app.features.roommemberprofile.devices

import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

@AndroidEntryPoint
class DeviceTrustInfoActionFragment : Hilt_DeviceTrustInfoActionFragment() {
    /**
     * Reading either lateinit field before onAttach has injected it throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var dimensionConverter: DimensionConverter
    @Inject lateinit var epoxyController: DeviceTrustInfoEpoxyController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentGenericRecyclerBinding =
            FragmentGenericRecyclerBinding.inflate(inflater, container)
}
