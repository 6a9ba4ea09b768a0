package im.vector.app.core.session.clientinfo

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/** Deletes the client information of the sessions that are gone. */
class DeleteUnusedClientInformationUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
)
