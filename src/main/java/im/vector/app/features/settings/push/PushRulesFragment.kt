/*
 * Push rules screen: gets PushRulesController injected and inflates the shared generic recycler
 * layout as its binding.
 */
package im.vector.app.features.settings.push

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class PushRulesFragment : Hilt_PushRulesFragment<FragmentGenericRecyclerBinding>() {
    /**
     * Filled by inject during onAttach; being lateinit, it throws if read before attach.
     */
    @Inject lateinit var epoxyController: PushRulesController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container)
}
