package im.vector.app.features.onboarding.ftueauth

import javax.inject.Inject

/** Builds the pages of the splash carousel. */
class SplashCarouselStateFactory @Inject constructor()
