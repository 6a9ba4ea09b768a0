/*
 * Wraps DefaultTimeline.onNewTimelineEvents as a (List<String>) -> Unit function reference;
 * calling it launches the method on the receiver's timelineScope using its main dispatcher.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import kotlinx.coroutines.launch
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class DefaultTimelineOnNewTimelineEventsReference(receiver: Any?) : FunctionReferenceImpl(
        1,
        receiver,
        DefaultTimeline::class.java,
        "onNewTimelineEvents",
        "onNewTimelineEvents(Ljava/util/List;)V",
        0
), (List<String>) -> Unit {

    /**
     * Returns before the events are handled; the receiver must be a DefaultTimeline or the cast
     * fails.
     */
    override fun invoke(p1: List<String>) {
        (receiver as DefaultTimeline).timelineScope.launch((receiver as DefaultTimeline).coroutineDispatchers.main) {
            (receiver as DefaultTimeline).onNewTimelineEvents(p1)
        }
    }

}
