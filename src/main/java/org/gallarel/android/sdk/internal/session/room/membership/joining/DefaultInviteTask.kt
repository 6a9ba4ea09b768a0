/*
 * InviteTask implementation built on RoomAPI, holding a GlobalErrorReceiver for request execution.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultInviteTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : InviteTask
