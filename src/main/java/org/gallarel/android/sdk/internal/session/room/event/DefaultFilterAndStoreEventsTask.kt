/*
 * FilterAndStoreEventsTask implementation that holds a Monarchy store handle, a Clock as its time
 * source, and an EventDecryptor.
 */
package org.gallarel.android.sdk.internal.session.room.event

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.EventDecryptor
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultFilterAndStoreEventsTask @Inject constructor(
        private val monarchy: Monarchy,
        private val clock: Clock,
        private val eventDecryptor: EventDecryptor
) : FilterAndStoreEventsTask
