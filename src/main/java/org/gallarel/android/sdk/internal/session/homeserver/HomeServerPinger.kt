/*
 * Injectable class built from a TaskExecutor and a CapabilitiesAPI, both kept as private
 * constructor properties.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import javax.inject.Inject
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class HomeServerPinger @Inject constructor(
        private val taskExecutor: TaskExecutor,
        private val capabilitiesAPI: CapabilitiesAPI
)
