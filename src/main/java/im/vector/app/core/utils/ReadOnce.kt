/*
 * Keeps the injected default and abbreviated date formatter providers as private properties.
 */
package im.vector.app.core.utils

import im.vector.app.core.date.AbbrevDateFormatterProvider
import im.vector.app.core.date.DefaultDateFormatterProvider
import javax.inject.Inject

class ReadOnce @Inject constructor(
        private val defaultDateFormatterProvider: DefaultDateFormatterProvider,
        private val abbrevDateFormatterProvider: AbbrevDateFormatterProvider
)
