/*
 * The room dev tool editor screen; its view comes from the editor binding, inflated without being
 * attached to the container.
 */
package im.vector.app.features.devtools

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentDevtoolsEditorBinding

class RoomDevToolEditFragment : Hilt_RoomDevToolEditFragment<FragmentDevtoolsEditorBinding>() {
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentDevtoolsEditorBinding.inflate(inflater, container, false)
}
