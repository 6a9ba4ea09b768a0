/*
 * Declares the event service, injected with the task that fetches an event, the call event
 * processor and the session's realm provider; the class declares no members of its own.
 */
package org.gallarel.android.sdk.internal.session.events

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.EventService
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask

internal class DefaultEventService @Inject constructor(
        private val getEventTask: GetEventTask,
        private val callEventProcessor: CallEventProcessor,
        private val realmSession: RealmSessionProvider
) : EventService
