/*
 * Fragment that inflates the generic recycler layout and gets a DevicesController injected through
 * its Hilt base when it attaches.
 */
package im.vector.app.features.settings.devices

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class VectorSettingsDevicesFragment : Hilt_VectorSettingsDevicesFragment<FragmentGenericRecyclerBinding>() {
    /**
     * Set during onAttach; reading it before then throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var devicesController: DevicesController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container)
}
