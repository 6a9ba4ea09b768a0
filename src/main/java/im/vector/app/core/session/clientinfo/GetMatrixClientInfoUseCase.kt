package im.vector.app.core.session.clientinfo

import javax.inject.Inject

/** Reads the client information that a session published about itself. */
class GetMatrixClientInfoUseCase @Inject constructor()
