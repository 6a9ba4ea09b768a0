/*
 * An injectable holder of the default locale provider, with no other members.
 */
package im.vector.app.core.date

import im.vector.app.core.resources.DefaultLocaleProvider
import javax.inject.Inject

class AbbrevDateFormatterProvider @Inject constructor(
        private val defaultLocaleProvider: DefaultLocaleProvider
)
