/*
 * Source of the current time, given as milliseconds since the epoch.
 */
package im.vector.lib.core.utils.timer

interface Clock {
    fun epochMillis(): Long
}
