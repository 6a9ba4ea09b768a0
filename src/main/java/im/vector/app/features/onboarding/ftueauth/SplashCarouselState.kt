package im.vector.app.features.onboarding.ftueauth

import androidx.annotation.DrawableRes

/** The pages of the splash screen's carousel. */
data class SplashCarouselState(val items: List<Item>) {

    data class Item(
            val title: CharSequence,
            val body: String,
            @DrawableRes val image: Int
    )
}
