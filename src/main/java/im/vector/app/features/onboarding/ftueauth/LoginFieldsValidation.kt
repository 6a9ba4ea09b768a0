/*
 * Produces a LoginValidationResult holding the typed user name and password plus a localized
 * message for each field that fails its check. Callers then use isValid, which is true only when
 * both messages are null.
 */
package im.vector.app.features.onboarding.ftueauth

import com.bigstar.real.R
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

/** Checks the sign-in fields before they are sent: both must be filled in. */
class LoginFieldsValidation @Inject constructor(
        private val stringProvider: StringProvider,
) {
    fun validate(usernameOrId: String, password: String): LoginValidationResult {
        // The user name fails when blank, so "   " is rejected, but the password fails only when
        // empty, so "   " passes as a password.
        return LoginValidationResult(
                usernameOrId = usernameOrId,
                password = password,
                usernameOrIdError = if (usernameOrId.isBlank()) stringProvider.getString(R.string.error_empty_field_enter_user_name) else null,
                passwordError = if (password.isEmpty()) stringProvider.getString(R.string.error_empty_field_your_password) else null,
        )
    }
}

data class LoginValidationResult(
        val usernameOrId: String,
        val password: String,
        val usernameOrIdError: String?,
        val passwordError: String?,
) {
    fun isValid() = usernameOrIdError == null && passwordError == null
}
