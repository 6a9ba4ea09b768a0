/*
 * Injectable class holding an ActiveSessionHolder, which Dagger supplies through the constructor.
 */
package im.vector.app.features.roomprofile.polls.detail.domain

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class GetEndedPollEventIdUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder
)
