/*
 * A class that takes only an injected CoroutineScope.
 */
package org.gallarel.android.sdk.internal.session.sync

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

internal class SyncRequestStateTracker @Inject constructor(
        private val coroutineScope: CoroutineScope
)
