/*
 * Declares the call signalling service, injected with the signalling handler, MxCallFactory, the
 * active-call handler and the TURN server data source; the class declares no members of its own.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.call.CallSignalingService

internal class DefaultCallSignalingService @Inject constructor(
        private val callSignalingHandler: CallSignalingHandler,
        private val mxCallFactory: MxCallFactory,
        private val activeCallHandler: ActiveCallHandler,
        private val turnServerDataSource: TurnServerDataSource
) : CallSignalingService
