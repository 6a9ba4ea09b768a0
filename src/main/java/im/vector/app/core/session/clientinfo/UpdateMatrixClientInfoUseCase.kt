package im.vector.app.core.session.clientinfo

import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.DefaultAppNameProvider
import javax.inject.Inject

/** Publishes the client information of the current session. */
class UpdateMatrixClientInfoUseCase @Inject constructor(
        private val defaultAppNameProvider: DefaultAppNameProvider,
        private val buildMeta: BuildMeta,
        private val getMatrixClientInfoUseCase: GetMatrixClientInfoUseCase,
        private val setMatrixClientInfoUseCase: SetMatrixClientInfoUseCase
)
