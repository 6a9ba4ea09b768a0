/*
 * Supplies the view binding for the web login screen and holds an injected asset reader.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.utils.AssetReader
import im.vector.app.databinding.FragmentLoginWebBinding
import javax.inject.Inject

class FtueAuthWebFragment : Hilt_FtueAuthWebFragment() {
    /**
     * Filled by field injection; it is lateinit, so an early read throws.
     */
    @Inject lateinit var assetReader: AssetReader

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginWebBinding.inflate(inflater, container)
}
