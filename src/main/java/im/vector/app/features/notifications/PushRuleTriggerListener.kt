/*
 * Injectable type that keeps the event resolver and drawer manager it is given.
 */
package im.vector.app.features.notifications

import javax.inject.Inject

class PushRuleTriggerListener @Inject constructor(
        private val notifiableEventResolver: NotifiableEventResolver,
        private val notificationDrawerManager: NotificationDrawerManager
)
