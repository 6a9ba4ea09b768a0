/*
 * Empty injectable class, so Dagger can create it without any bindings.
 */
package im.vector.app.features.reactions

import javax.inject.Inject

class EmojiRecyclerAdapter @Inject constructor()
