package im.vector.app.features.permalink

import javax.inject.Inject

/** Opens the links to users, rooms and events. */
class PermalinkHandler @Inject constructor()
