/*
 * Clock that reads the system wall clock in epoch milliseconds.
 */
package im.vector.lib.core.utils.timer

import javax.inject.Inject

class DefaultClock @Inject constructor() : Clock {
    override fun epochMillis(): Long = System.currentTimeMillis()
}
