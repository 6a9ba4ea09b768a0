package im.vector.app.core.session.clientinfo

import javax.inject.Inject

class GetMatrixClientInfoUseCase @Inject constructor()
