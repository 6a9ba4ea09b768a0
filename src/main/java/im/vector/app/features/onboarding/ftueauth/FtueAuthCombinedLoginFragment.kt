package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import im.vector.app.databinding.FragmentFtueCombinedLoginBinding
import im.vector.app.features.VectorFeatures
import javax.inject.Inject

/** The sign-in screen: a user name and a password, and the button that submits them. */
class FtueAuthCombinedLoginFragment : Hilt_FtueAuthCombinedLoginFragment() {
    @Inject lateinit var loginFieldsValidation: LoginFieldsValidation
    @Inject lateinit var loginErrorParser: LoginErrorParser
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var phoneNumberParser: PhoneNumberParser

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtueCombinedLoginBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.loginSubmit.setOnClickListener { submit() }
    }

    private fun submit() {
        val result = loginFieldsValidation.validate(
                views.loginInput.editText?.text?.toString().orEmpty(),
                views.loginPasswordInput.editText?.text?.toString().orEmpty()
        )
        views.loginInput.error = result.usernameOrIdError
        views.loginPasswordInput.error = result.passwordError
    }
}
