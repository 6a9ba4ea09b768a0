/*
 * Provides the FragmentBootstrapConclusionBinding view plus an injected ColorProvider for this
 * fragment.
 */
package im.vector.app.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentBootstrapConclusionBinding
import javax.inject.Inject

class BootstrapConclusionFragment : Hilt_BootstrapConclusionFragment() {
    /**
     * lateinit: set when Hilt_BootstrapConclusionFragment injects in onAttach, so reading it
     * before attach throws.
     */
    @Inject lateinit var colorProvider: ColorProvider

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentBootstrapConclusionBinding.inflate(inflater, container, false)
}
