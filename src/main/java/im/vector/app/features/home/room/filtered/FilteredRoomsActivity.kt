/*
 * An activity that inflates ActivityFilteredRoomsBinding as its view binding, with injection
 * handled by its Hilt base class.
 */
package im.vector.app.features.home.room.filtered

import im.vector.app.databinding.ActivityFilteredRoomsBinding

/** Filters the rooms by name. */
class FilteredRoomsActivity : Hilt_FilteredRoomsActivity<ActivityFilteredRoomsBinding>() {
    override fun getBinding() = ActivityFilteredRoomsBinding.inflate(layoutInflater)
}
