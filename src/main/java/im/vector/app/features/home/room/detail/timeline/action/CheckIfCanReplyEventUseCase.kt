package im.vector.app.features.home.room.detail.timeline.action

import javax.inject.Inject

/** Whether the user can reply to an event. */
class CheckIfCanReplyEventUseCase @Inject constructor()
