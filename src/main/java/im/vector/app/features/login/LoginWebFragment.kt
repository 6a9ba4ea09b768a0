/*
 * Fragment inflated from FragmentLoginWebBinding. assetReader is filled by the injection that
 * Hilt_LoginWebFragment runs in onAttach, and reading it earlier throws
 * UninitializedPropertyAccessException.
 */
package im.vector.app.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.utils.AssetReader
import im.vector.app.databinding.FragmentLoginWebBinding
import javax.inject.Inject

class LoginWebFragment : Hilt_LoginWebFragment() {
    @Inject lateinit var assetReader: AssetReader

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginWebBinding.inflate(inflater, container)
}
