/*
 * Injectable class that keeps the Session it is constructed with.
 */
package im.vector.app.features.redaction

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class CheckIfEventIsRedactedUseCase @Inject constructor(
        private val session: Session
)
