/*
 * The discovery settings screen: a generic recycler layout with an injected discovery settings
 * controller, available after the fragment attaches.
 */
package im.vector.app.features.discovery

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class DiscoverySettingsFragment : Hilt_DiscoverySettingsFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var controller: DiscoverySettingsController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container)
}
