package im.vector.app.features.home.room.list.home.header

import androidx.annotation.StringRes
import com.bigstar.real.R

/** The filters above the home room list, each with its tab title. */
enum class HomeRoomFilter(@StringRes val titleRes: Int) {
    ALL(R.string.list_home_filter_all),
    UNREADS(R.string.list_home_filter_unreads),
    FAVOURITES(R.string.list_home_filter_favourites),
    PEOPLE(R.string.list_home_filter_people)
}
