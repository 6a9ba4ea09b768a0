package org.gallarel.android.sdk.internal.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import javax.inject.Inject

/** The SDK's scope for work that outlives its caller. */
class TaskExecutor @Inject constructor(
        private val coroutineDispatchers: MatrixCoroutineDispatchers
) {
    val executorScope = CoroutineScope(SupervisorJob() + coroutineDispatchers.io)
}
