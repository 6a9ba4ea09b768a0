/*
 * The room dev tool state event list screen: a generic recycler layout with an injected state list
 * controller, set during onAttach in the base class.
 */
package im.vector.app.features.devtools

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class RoomDevToolStateEventListFragment : Hilt_RoomDevToolStateEventListFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var epoxyController: RoomStateListController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container)
}
