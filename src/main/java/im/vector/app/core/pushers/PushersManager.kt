package im.vector.app.core.pushers

import javax.inject.Inject

/** Registers the app's pushers with the homeserver. */
class PushersManager @Inject constructor()
