package im.vector.app.features.home

import im.vector.app.features.spaces.GetSpacesUseCase
import im.vector.app.features.spaces.notification.GetNotificationCountForSpacesUseCase
import javax.inject.Inject

/** Gives the badge that the spaces button shows: the notifications of the other spaces. */
class GetSpacesNotificationBadgeStateUseCase @Inject constructor(
        private val getNotificationCountForSpacesUseCase: GetNotificationCountForSpacesUseCase,
        private val getSpacesUseCase: GetSpacesUseCase,
)
