/*
 * Injectable holder of the session, preferences and raw service, built by Dagger for
 * CreateSpaceViewModel.
 */
package im.vector.app.features.spaces.create

import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class CreateSpaceViewModelTask @Inject constructor(
        private val session: Session,
        private val vectorPreferences: VectorPreferences,
        private val rawService: RawService
)
