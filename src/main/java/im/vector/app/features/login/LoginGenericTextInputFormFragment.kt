/*
 * Fragment whose only override builds its view from FragmentLoginGenericTextInputFormBinding,
 * using the inflater and container it is given.
 */
package im.vector.app.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentLoginGenericTextInputFormBinding

class LoginGenericTextInputFormFragment : Hilt_LoginGenericTextInputFormFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginGenericTextInputFormBinding.inflate(inflater, container)
}
