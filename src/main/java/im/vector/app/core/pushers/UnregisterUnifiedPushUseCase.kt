package im.vector.app.core.pushers

import javax.inject.Inject

/** Unregisters the app from its push distributor. */
class UnregisterUnifiedPushUseCase @Inject constructor()
