/*
 * Emoji reaction picker activity. Hilt fills its font provider and emoji data source fields
 * through the members injector, and getBinding builds the view binding by hand from an inflated
 * CoordinatorLayout root and four looked-up views.
 */
package im.vector.app.features.reactions

import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.EmojiCompatFontProvider
import im.vector.app.databinding.ActivityEmojiReactionPickerBinding
import im.vector.app.features.reactions.data.EmojiDataSource
import javax.inject.Inject

@AndroidEntryPoint
class EmojiReactionPickerActivity : Hilt_EmojiReactionPickerActivity<ActivityEmojiReactionPickerBinding>() {
    @Inject lateinit var emojiCompatFontProvider: EmojiCompatFontProvider
    @Inject lateinit var emojiDataSource: EmojiDataSource

    override fun getBinding(): ActivityEmojiReactionPickerBinding {
        // With no parent, the root's layout_ attributes are ignored. The cast needs the layout's
        // root to be a CoordinatorLayout.
        val root = layoutInflater.inflate(R.layout.activity_emoji_reaction_picker, null, false) as CoordinatorLayout
        // findViewById returns null for any id missing from this layout, so these ids must match
        // it.
        return ActivityEmojiReactionPickerBinding(
                root,
                root,
                root.findViewById(R.id.emojiPickerFilteredListFragmentContainer),
                root.findViewById(R.id.emojiPickerToolbar),
                root.findViewById(R.id.emojiPickerWholeListFragmentContainer),
                root.findViewById(R.id.tabs)
        )
    }
}
