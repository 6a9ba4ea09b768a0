package im.vector.app.features.home

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentLoadingBinding

/** Shows the app's logo while the session loads. */
class LoadingFragment : Hilt_LoadingFragment<FragmentLoadingBinding>() {
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoadingBinding.inflate(inflater, container, false)
}
