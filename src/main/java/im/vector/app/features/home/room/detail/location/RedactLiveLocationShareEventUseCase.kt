package im.vector.app.features.home.room.detail.location

import javax.inject.Inject

/** Redacts the event of a live location share. */
class RedactLiveLocationShareEventUseCase @Inject constructor()
