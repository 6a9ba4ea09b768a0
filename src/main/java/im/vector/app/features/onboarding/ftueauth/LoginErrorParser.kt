package im.vector.app.features.onboarding.ftueauth

import im.vector.app.core.error.ErrorFormatter
import javax.inject.Inject

/** Tells on which sign-in field an error from the homeserver is shown. */
class LoginErrorParser @Inject constructor(
        private val errorFormatter: ErrorFormatter,
) {
    fun parse(throwable: Throwable): LoginErrorResult {
        // The homeserver's refusals (wrong user or password) are shown on the password field.
        return LoginErrorResult(errorFormatter.toHumanReadable(throwable), usernameOrIdError = null, passwordError = errorFormatter.toHumanReadable(throwable))
    }
}

data class LoginErrorResult(
        val translatedMessage: String,
        val usernameOrIdError: String?,
        val passwordError: String?,
)
