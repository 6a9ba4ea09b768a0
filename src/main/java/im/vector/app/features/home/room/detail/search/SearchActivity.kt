package im.vector.app.features.home.room.detail.search

import im.vector.app.databinding.ActivitySearchBinding

/** Searches the messages of a room. */
class SearchActivity : Hilt_SearchActivity<ActivitySearchBinding>() {
    override fun getBinding() = ActivitySearchBinding.inflate(layoutInflater)
}
