/*
 * Declares an injectable class that holds the active-call handler, the MxCallFactory, a user id
 * and a clock, and declares nothing else.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject
import org.gallarel.android.sdk.internal.util.time.Clock

internal class CallSignalingHandler @Inject constructor(
        private val activeCallHandler: ActiveCallHandler,
        private val mxCallFactory: MxCallFactory,
        private val userId: String,
        private val clock: Clock
)
