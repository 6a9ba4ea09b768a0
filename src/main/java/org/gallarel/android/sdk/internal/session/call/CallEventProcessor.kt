/*
 * Declares an injectable class whose only content is a CallSignalingHandler it holds.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject

internal class CallEventProcessor @Inject constructor(
        private val callSignalingHandler: CallSignalingHandler
)
