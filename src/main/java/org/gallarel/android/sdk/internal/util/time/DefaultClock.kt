/*
 * Clock backed by System.currentTimeMillis, which is wall-clock time and jumps if the device clock
 * is changed.
 */
package org.gallarel.android.sdk.internal.util.time

import javax.inject.Inject

internal class DefaultClock @Inject constructor() : Clock {
    override fun epochMillis() = System.currentTimeMillis()
}
