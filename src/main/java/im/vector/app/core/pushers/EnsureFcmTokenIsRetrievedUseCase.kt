package im.vector.app.core.pushers

import javax.inject.Inject

/** Makes sure that the push token is retrieved. */
class EnsureFcmTokenIsRetrievedUseCase @Inject constructor()
