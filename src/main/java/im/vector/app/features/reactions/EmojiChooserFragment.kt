/*
 * Fragment that shows an emoji RecyclerView. Hilt injects the adapter field, and getBinding builds
 * the binding by hand around the inflated root.
 */
package im.vector.app.features.reactions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.EmojiChooserFragmentBinding
import javax.inject.Inject

@AndroidEntryPoint
class EmojiChooserFragment : Hilt_EmojiChooserFragment() {
    /**
     * This is lateinit, so reading it before Hilt injects it throws.
     */
    @Inject lateinit var emojiRecyclerAdapter: EmojiRecyclerAdapter

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): EmojiChooserFragmentBinding {
        // The cast requires the layout's root to be a RecyclerView; otherwise it throws.
        val root = inflater.inflate(R.layout.emoji_chooser_fragment, container, false) as RecyclerView
        // The same RecyclerView fills both binding arguments.
        return EmojiChooserFragmentBinding(
                root,
                root
        )
    }
}
