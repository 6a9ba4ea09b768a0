package org.gallarel.android.sdk.internal.session.sync

import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import org.gallarel.android.sdk.internal.task.Task

internal interface SyncTask : Task<SyncTask.Params, SyncResponse> {
    /** [timeout]: how long the homeserver may wait for news, in milliseconds. */
    data class Params(val timeout: Long)
}
