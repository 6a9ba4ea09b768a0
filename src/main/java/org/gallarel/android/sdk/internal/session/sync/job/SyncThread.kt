/*
 * Long-polling loop that runs on its own thread. Each round blocks in runBlocking on SyncTask with
 * a 10 s server wait. A failed round is logged and retried after 1 s. kill() clears the flag and
 * interrupts the thread, which ends the loop after the current round, or at once if it is pausing
 * or waiting on a request.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import timber.log.Timber
import javax.inject.Inject

/** Syncs again and again, each sync waiting on the homeserver for news, until [kill]. */
internal class SyncThread @Inject constructor(
        private val syncTask: SyncTask,
        private val networkConnectivityChecker: NetworkConnectivityChecker,
        private val backgroundDetectionObserver: BackgroundDetectionObserver,
        private val activeCallHandler: ActiveCallHandler,
        private val lightweightSettingsStorage: DefaultLightweightSettingsStorage,
        private val matrixConfiguration: MatrixConfiguration
) : Thread("Matrix-SyncThread") {

    /**
     * Volatile so that the write made by kill() on another thread is seen by the loop.
     */
    @Volatile
    private var running = true

    fun kill() {
        running = false
        // Interrupting also ends a runBlocking call in progress: its coroutine is cancelled and it
        // throws InterruptedException, which the catch below sees with running already false.
        interrupt()
    }

    override fun run() {
        while (running) {
            try {
                runBlocking { syncTask.execute(SyncTask.Params(timeout = LONG_POLL_TIMEOUT)) }
            } catch (throwable: Throwable) {
                // A failure caused by kill() ends the loop here, without logging or pausing.
                if (!running) break
                Timber.w(throwable, "Sync failed, trying again")
                try {
                    // If the homeserver is unreachable for 5 s, this gives a few failed rounds,
                    // each followed by a 1 s pause, so retries never spin without delay.
                    sleep(RETRY_DELAY)
                } catch (interrupted: InterruptedException) {
                    // kill() during the pause ends the loop at once.
                    break
                }
            }
        }
    }

    companion object {
        /**
         * Sent to the homeserver as the sync timeout in milliseconds. 10_000 lets it hold each
         * request for up to 10 s.
         */
        const val LONG_POLL_TIMEOUT = 10_000L
        private const val RETRY_DELAY = 1_000L
    }
}
