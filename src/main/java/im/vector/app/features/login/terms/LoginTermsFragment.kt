/*
 * Fragment inflated from FragmentLoginTermsBinding. policyController is field-injected during
 * attach, and reading it earlier throws UninitializedPropertyAccessException.
 */
package im.vector.app.features.login.terms

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentLoginTermsBinding
import javax.inject.Inject

class LoginTermsFragment : Hilt_LoginTermsFragment() {
    @Inject lateinit var policyController: PolicyController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginTermsBinding.inflate(inflater, container)
}
