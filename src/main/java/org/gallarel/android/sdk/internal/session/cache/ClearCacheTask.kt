/*
 * Declares a contract whose single suspending execute() takes and returns nothing.
 */
package org.gallarel.android.sdk.internal.session.cache

internal interface ClearCacheTask {
    suspend fun execute()
}
