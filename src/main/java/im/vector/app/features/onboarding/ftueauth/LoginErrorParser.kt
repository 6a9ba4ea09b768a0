package im.vector.app.features.onboarding.ftueauth

import im.vector.app.core.error.ErrorFormatter
import javax.inject.Inject

/** Tells on which sign-in field an error of the sign-in is shown. */
class LoginErrorParser @Inject constructor(
        private val errorFormatter: ErrorFormatter,
) {
    fun parse(throwable: Throwable): LoginErrorResult {
        // The homeserver refuses a wrong user name and a wrong password alike: the password field shows it.
        return LoginErrorResult(usernameOrIdError = null, passwordError = errorFormatter.toHumanReadable(throwable))
    }
}

data class LoginErrorResult(
        val usernameOrIdError: String?,
        val passwordError: String?,
)
