/*
 * A use case that holds the active session holder, given through its injected constructor.
 */
package im.vector.app.features.home.room.detail.poll

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class VoteToPollUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder
)
