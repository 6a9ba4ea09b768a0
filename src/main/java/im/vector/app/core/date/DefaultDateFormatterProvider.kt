/*
 * An injectable holder of a context and the default locale provider, declaring no members beyond
 * them.
 */
package im.vector.app.core.date

import android.content.Context
import im.vector.app.core.resources.DefaultLocaleProvider
import javax.inject.Inject

class DefaultDateFormatterProvider @Inject constructor(
        private val context: Context,
        private val defaultLocaleProvider: DefaultLocaleProvider
)
