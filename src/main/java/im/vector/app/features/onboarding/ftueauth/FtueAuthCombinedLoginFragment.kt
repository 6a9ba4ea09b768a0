/*
 * Checks the typed user name and password locally, shows any field errors, and sends a Login
 * action to the activity-scoped OnboardingViewModel only when both fields pass. It listens to the
 * same view model's events and maps a Failure through LoginErrorParser onto the two input fields;
 * the activity handles the sign-in success. The server label shows the default homeserver string
 * that the view model signs in to.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.activityViewModel
import com.bigstar.real.R
import im.vector.app.databinding.FragmentFtueCombinedLoginBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.onboarding.OnboardingAction
import im.vector.app.features.onboarding.OnboardingViewEvents
import im.vector.app.features.onboarding.OnboardingViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The sign-in screen: a user name and a password, and the button that submits them. */
class FtueAuthCombinedLoginFragment : Hilt_FtueAuthCombinedLoginFragment() {
    @Inject lateinit var loginFieldsValidation: LoginFieldsValidation
    @Inject lateinit var loginErrorParser: LoginErrorParser
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var phoneNumberParser: PhoneNumberParser

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtueCombinedLoginBinding.inflate(inflater, container, false)

    /**
     * activityViewModel returns the instance OnboardingActivity created, so actions and events go
     * through one shared model.
     */
    private val viewModel: OnboardingViewModel by activityViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.selectedServerName.text = getString(R.string.default_homeserver_url)
        views.loginSubmit.setOnClickListener { submit() }
        // Runs in the view's lifecycle scope, so it stops when the view is destroyed and starts
        // again from the next onViewCreated.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.viewEvents.collect { event ->
                if (event is OnboardingViewEvents.Failure) onError(event.throwable)
            }
        }
    }

    private fun onError(throwable: Throwable) {
        val error = loginErrorParser.parse(throwable)
        // Each field gets its own message from the parsed error; a null value clears that field's
        // error.
        views.loginInput.error = error.usernameOrIdError
        views.loginPasswordInput.error = error.passwordError
    }

    private fun submit() {
        // A missing edit text or text becomes an empty string, so validation always gets two
        // non-null values.
        val result = loginFieldsValidation.validate(
                views.loginInput.editText?.text?.toString().orEmpty(),
                views.loginPasswordInput.editText?.text?.toString().orEmpty()
        )
        // Set on every submit, so each attempt replaces the messages from the one before.
        views.loginInput.error = result.usernameOrIdError
        views.loginPasswordInput.error = result.passwordError
        if (result.isValid()) {
            // Sends the values held in the validation result rather than the raw text, plus a
            // device name taken from resources.
            viewModel.handle(OnboardingAction.AuthenticateAction.Login(
                    result.usernameOrId, result.password, getString(R.string.login_default_session_public_name)))
        }
    }
}
