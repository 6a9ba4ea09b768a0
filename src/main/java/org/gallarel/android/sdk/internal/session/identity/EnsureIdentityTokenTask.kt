/*
 * Task with no input or result, run by DefaultIdentityService before each lookup.
 */
package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.internal.task.Task

internal interface EnsureIdentityTokenTask : Task<Unit, Unit>
