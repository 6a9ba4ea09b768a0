/*
 * Terms screen fragment whose PolicyController is filled by Hilt_FtueAuthLegacyStyleTermsFragment
 * during onAttach, so reading it before attach throws.
 */
package im.vector.app.features.onboarding.ftueauth.terms

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentLoginTermsBinding
import im.vector.app.features.login.terms.PolicyController
import javax.inject.Inject

class FtueAuthLegacyStyleTermsFragment : Hilt_FtueAuthLegacyStyleTermsFragment() {
    @Inject lateinit var policyController: PolicyController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentLoginTermsBinding.inflate(inflater, container)
}
