/*
 * Push gateway screen: takes PushGateWayController by field injection and inflates the shared
 * generic recycler layout as its binding.
 */
package im.vector.app.features.settings.push

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class PushGatewaysFragment : Hilt_PushGatewaysFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var epoxyController: PushGateWayController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container)
}
