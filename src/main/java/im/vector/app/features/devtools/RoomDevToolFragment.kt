/*
 * The room dev tool root screen: a generic recycler layout whose injected root controller is
 * available once the fragment has attached.
 */
package im.vector.app.features.devtools

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class RoomDevToolFragment : Hilt_RoomDevToolFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var epoxyController: RoomDevToolRootController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container)
}
