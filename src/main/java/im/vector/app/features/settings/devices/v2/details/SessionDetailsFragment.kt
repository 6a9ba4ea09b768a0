/*
 * Session details fragment that inflates its binding and receives a SessionDetailsController from
 * its Hilt base on attach.
 */
package im.vector.app.features.settings.devices.v2.details

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentSessionDetailsBinding
import javax.inject.Inject

class SessionDetailsFragment : Hilt_SessionDetailsFragment<FragmentSessionDetailsBinding>() {
    @Inject lateinit var sessionDetailsController: SessionDetailsController

    /**
     * attachToParent false leaves adding the root view to the fragment manager.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSessionDetailsBinding.inflate(inflater, container, false)
}
