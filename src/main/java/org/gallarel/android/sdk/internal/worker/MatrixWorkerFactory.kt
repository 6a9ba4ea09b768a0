/*
 * Worker factory built by injection around the SessionManager.
 */
package org.gallarel.android.sdk.internal.worker

import javax.inject.Inject
import org.gallarel.android.sdk.internal.SessionManager

internal class MatrixWorkerFactory @Inject constructor(
        private val sessionManager: SessionManager
)
