/*
 * Terms screen fragment whose PolicyController is set by Hilt_FtueAuthTermsFragment in onAttach.
 */
package im.vector.app.features.onboarding.ftueauth.terms

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentFtueLoginTermsBinding
import im.vector.app.features.login.terms.PolicyController
import javax.inject.Inject

class FtueAuthTermsFragment : Hilt_FtueAuthTermsFragment() {
    @Inject lateinit var policyController: PolicyController

    /**
     * Passing false lets the fragment attach the view itself, while container only supplies layout
     * parameters.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtueLoginTermsBinding.inflate(inflater, container, false)
}
