package im.vector.app.features.reactions

import javax.inject.Inject

/**
 * Empty injectable class, so Dagger can create it without any bindings.
 */
class EmojiSearchResultController @Inject constructor()
