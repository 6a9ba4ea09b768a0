/*
 * A fragment on the generic recycler binding, with a dimension converter and a
 * DeviceListEpoxyController injected by Hilt_DeviceListFragment during onAttach.
 */
package im.vector.app.features.roommemberprofile.devices

import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

@AndroidEntryPoint
class DeviceListFragment : Hilt_DeviceListFragment() {
    /**
     * These lateinit fields stay unset until the base class's inject runs, so reading them earlier
     * throws.
     */
    @Inject lateinit var dimensionConverter: DimensionConverter
    @Inject lateinit var epoxyController: DeviceListEpoxyController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentGenericRecyclerBinding =
            FragmentGenericRecyclerBinding.inflate(inflater, container)
}
