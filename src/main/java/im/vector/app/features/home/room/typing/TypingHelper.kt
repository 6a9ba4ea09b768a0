package im.vector.app.features.home.room.typing

import javax.inject.Inject

/** Words who is typing. */
class TypingHelper @Inject constructor()
