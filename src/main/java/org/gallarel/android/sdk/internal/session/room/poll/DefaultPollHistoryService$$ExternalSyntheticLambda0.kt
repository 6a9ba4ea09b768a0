package org.gallarel.android.sdk.internal.session.room.poll

import androidx.arch.core.util.Function

/**
 * The service's switchMap function: gives the LiveData to follow for each new input.
 */
class `DefaultPollHistoryService$$ExternalSyntheticLambda0`(val `f$0`: (Any?) -> Any?) : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? = `f$0`(input)
}
