package im.vector.app.core.session.clientinfo

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class DeleteMatrixClientInfoUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val setMatrixClientInfoUseCase: SetMatrixClientInfoUseCase
)
