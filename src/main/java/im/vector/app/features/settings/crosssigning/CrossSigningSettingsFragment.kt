/*
 * A list page that inflates a generic recycler binding with its container and receives its Epoxy
 * controller by injection; that controller builds no models.
 */
package im.vector.app.features.settings.crosssigning

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

class CrossSigningSettingsFragment : Hilt_CrossSigningSettingsFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var controller: CrossSigningSettingsController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container)
}
