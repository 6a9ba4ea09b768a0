package org.gallarel.android.sdk.api.session.sync.job

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** Base of the service that keeps the session syncing in the background. */
abstract class SyncAndroidService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
