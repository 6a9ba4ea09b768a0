/*
 * Time source that gives milliseconds since the Unix epoch; DefaultClock reads the system clock.
 */
package org.gallarel.android.sdk.internal.util.time

interface Clock {
    fun epochMillis(): Long
}
