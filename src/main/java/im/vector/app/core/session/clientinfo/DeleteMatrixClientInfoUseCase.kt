package im.vector.app.core.session.clientinfo

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/** Removes the client information of the current session. */
class DeleteMatrixClientInfoUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val setMatrixClientInfoUseCase: SetMatrixClientInfoUseCase
)
