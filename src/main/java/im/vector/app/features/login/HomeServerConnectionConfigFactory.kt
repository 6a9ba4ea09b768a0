package im.vector.app.features.login

import javax.inject.Inject

/** Builds the connection settings of a homeserver from its address. */
class HomeServerConnectionConfigFactory @Inject constructor()
