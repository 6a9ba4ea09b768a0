package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.task.Task

/** Sends a local echo's event to the homeserver; the result is the homeserver's event id. */
internal interface SendEventTask : Task<SendEventTask.Params, String> {
    data class Params(
            val event: Event
    )
}
