/*
 * Holds an injected Session and StringProvider; BootstrapSharedViewModel receives an instance as
 * bootstrapTask.
 */
package im.vector.app.features.crypto.recover

import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

class BootstrapCrossSigningTask @Inject constructor(
        private val session: Session,
        private val stringProvider: StringProvider,
)
