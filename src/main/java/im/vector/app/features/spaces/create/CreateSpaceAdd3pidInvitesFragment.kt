/*
 * Creation-flow fragment that inflates the generic Epoxy form layout and receives a
 * SpaceAdd3pidEpoxyController by field injection.
 */
package im.vector.app.features.spaces.create

import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentSpaceCreateGenericEpoxyFormBinding
import javax.inject.Inject

@AndroidEntryPoint
class CreateSpaceAdd3pidInvitesFragment : Hilt_CreateSpaceAdd3pidInvitesFragment() {
    @Inject lateinit var epoxyController: SpaceAdd3pidEpoxyController

    /**
     * Uses the same form binding as the other two creation form fragments.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpaceCreateGenericEpoxyFormBinding =
            FragmentSpaceCreateGenericEpoxyFormBinding.inflate(inflater, container)
}
