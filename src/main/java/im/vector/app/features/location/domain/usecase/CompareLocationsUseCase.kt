/*
 * An injectable class that keeps the session as a private property.
 */
package im.vector.app.features.location.domain.usecase

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class CompareLocationsUseCase @Inject constructor(
        private val session: Session
)
