/*
 * Fragment for emoji search results. Hilt injects its Epoxy controller, and getBinding inflates
 * the generic recycler binding.
 */
package im.vector.app.features.reactions

import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

@AndroidEntryPoint
class EmojiSearchResultFragment : Hilt_EmojiSearchResultFragment() {
    /**
     * This is lateinit, so reading it before Hilt injects it throws.
     */
    @Inject lateinit var epoxyController: EmojiSearchResultController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentGenericRecyclerBinding =
            FragmentGenericRecyclerBinding.inflate(inflater, container)
}
