/*
 * Legal screen fragment. It binds the shared generic recycler layout and receives the legals
 * controller and FlavorLegals through field injection on attach.
 */
package im.vector.app.features.settings.legals

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class LegalsFragment : Hilt_LegalsFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var controller: LegalsController
    @Inject lateinit var flavorLegals: FlavorLegals

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container)
}
