package im.vector.app.features.home.room.list.home.release

import androidx.annotation.DrawableRes

/** The pages of the release notes carousel. */
data class ReleaseCarouselData(val items: List<Item>) {

    data class Item(
            val title: String,
            val body: String,
            @DrawableRes val image: Int
    )
}
