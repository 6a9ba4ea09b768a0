/*
 * Rename screen fragment: it inflates FragmentSessionRenameBinding and gets a
 * RenameSessionViewNavigator, which Hilt_RenameSessionFragment injects during onAttach.
 */
package im.vector.app.features.settings.devices.v2.rename

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentSessionRenameBinding
import javax.inject.Inject

class RenameSessionFragment : Hilt_RenameSessionFragment<FragmentSessionRenameBinding>() {
    @Inject lateinit var viewNavigator: RenameSessionViewNavigator

    /**
     * attachToParent is false because the fragment system adds the view to the container itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSessionRenameBinding.inflate(inflater, container, false)
}
