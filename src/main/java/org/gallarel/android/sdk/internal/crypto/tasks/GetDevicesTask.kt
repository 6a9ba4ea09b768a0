/*
 * Task contract that takes Unit as input, so it needs no parameters, and yields a
 * DevicesListResponse.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.crypto.model.rest.DevicesListResponse
import org.gallarel.android.sdk.internal.task.Task

internal interface GetDevicesTask : Task<Unit, DevicesListResponse>
