/*
 * Task with no input or result, run by refreshHomeServerCapabilities.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import org.gallarel.android.sdk.internal.task.Task

internal interface GetHomeServerCapabilitiesTask : Task<Unit, Unit>
