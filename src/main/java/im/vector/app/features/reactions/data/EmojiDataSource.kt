/*
 * Emoji data source built by injection from a coroutine scope and the app's Resources, which it
 * keeps as private fields.
 */
package im.vector.app.features.reactions.data

import android.content.res.Resources
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class EmojiDataSource @Inject constructor(
        private val coroutineScope: CoroutineScope,
        private val resources: Resources
)
