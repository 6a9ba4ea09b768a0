package im.vector.app.features.onboarding.ftueauth

import com.airbnb.epoxy.EpoxyController
import javax.inject.Inject

/** Builds the list of its screen. */
class SplashCarouselController @Inject constructor() : EpoxyController() {
    override fun buildModels() = Unit
}
