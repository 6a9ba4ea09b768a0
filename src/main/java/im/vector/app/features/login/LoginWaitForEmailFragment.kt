/*
 * Fragment whose only override inflates FragmentLoginWaitForEmailBinding using the inflater and
 * container it receives.
 */
package im.vector.app.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentLoginWaitForEmailBinding

class LoginWaitForEmailFragment : Hilt_LoginWaitForEmailFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginWaitForEmailBinding.inflate(inflater, container)
}
