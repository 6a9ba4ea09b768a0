package im.vector.app.core.pushers

import javax.inject.Inject

/** Registers the app with a push distributor. */
class RegisterUnifiedPushUseCase @Inject constructor()
