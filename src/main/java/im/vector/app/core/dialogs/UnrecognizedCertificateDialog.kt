/*
 * Holds the session holder and string provider given to its injected constructor;
 * SingletonEntryPoint also hands it out.
 */
package im.vector.app.core.dialogs

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class UnrecognizedCertificateDialog @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val stringProvider: StringProvider
)
