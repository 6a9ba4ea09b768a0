package im.vector.app.features.home.room.list.home.release

import javax.inject.Inject

/** Lists the pages of the release notes. */
class ReleaseNotesCarouselController @Inject constructor()
