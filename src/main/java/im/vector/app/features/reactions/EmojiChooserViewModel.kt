/*
 * AndroidX ViewModel whose injectable constructor takes an EmojiDataSource, so Dagger can build
 * it.
 */
package im.vector.app.features.reactions

import androidx.lifecycle.ViewModel
import im.vector.app.features.reactions.data.EmojiDataSource
import javax.inject.Inject

class EmojiChooserViewModel @Inject constructor(
        private val emojiDataSource: EmojiDataSource
) : ViewModel()
