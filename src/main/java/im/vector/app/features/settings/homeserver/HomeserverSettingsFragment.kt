/*
 * Homeserver settings screen. It inflates the shared generic recycler layout as its view binding
 * and receives its Epoxy controller by field injection, which the base class performs during
 * attach.
 */
package im.vector.app.features.settings.homeserver

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class HomeserverSettingsFragment : Hilt_HomeserverSettingsFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var homeserverSettingsController: HomeserverSettingsController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container)
}
