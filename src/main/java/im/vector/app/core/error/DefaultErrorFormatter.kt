/*
 * Turns a throwable into text for the user. Server errors give the homeserver's message; otherwise
 * the localized message is used, then the class's simple name, and a null throwable gives an empty
 * string.
 */
package im.vector.app.core.error

import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.failure.Failure
import javax.inject.Inject

class DefaultErrorFormatter @Inject constructor(
        private val stringProvider: StringProvider
) : ErrorFormatter {
    override fun toHumanReadable(throwable: Throwable?): String = when (throwable) {
        // The homeserver's own words (a refused sign-in: "Invalid username or password").
        is Failure.ServerError -> throwable.error.message
        else -> throwable?.localizedMessage ?: throwable?.javaClass?.simpleName.orEmpty()
    }
}
