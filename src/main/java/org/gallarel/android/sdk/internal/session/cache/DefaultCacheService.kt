/*
 * Declares the cache service, injected with a ClearCacheTask and a task executor; the class
 * declares no members of its own.
 */
package org.gallarel.android.sdk.internal.session.cache

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.cache.CacheService
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class DefaultCacheService @Inject constructor(
        private val clearCacheTask: ClearCacheTask,
        private val taskExecutor: TaskExecutor
) : CacheService
