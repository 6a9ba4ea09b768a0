/*
 * Ignored-users settings screen. It inflates the shared generic recycler layout as its binding and
 * receives its Epoxy controller by field injection during attach.
 */
package im.vector.app.features.settings.ignored

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class VectorSettingsIgnoredUsersFragment : Hilt_VectorSettingsIgnoredUsersFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var ignoredUsersController: IgnoredUsersController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container)
}
