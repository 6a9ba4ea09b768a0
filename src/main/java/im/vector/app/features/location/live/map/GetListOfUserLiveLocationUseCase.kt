/*
 * An injectable class that keeps the session and a UserLiveLocationViewStateMapper as private
 * properties.
 */
package im.vector.app.features.location.live.map

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class GetListOfUserLiveLocationUseCase @Inject constructor(
        private val session: Session,
        private val userLiveLocationViewStateMapper: UserLiveLocationViewStateMapper
)
