/*
 * Shows the results of a search in a room's messages, inflating its view through view binding and
 * receiving an injected SearchResultController.
 */
package im.vector.app.features.home.room.detail.search

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentSearchBinding
import javax.inject.Inject

/** The results of a search in a room's messages. */
class SearchFragment : Hilt_SearchFragment<FragmentSearchBinding>() {

    @Inject lateinit var controller: SearchResultController

    /**
     * The inflated view is not attached here, because the fragment adds it to the container
     * itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSearchBinding.inflate(inflater, container, false)
}
