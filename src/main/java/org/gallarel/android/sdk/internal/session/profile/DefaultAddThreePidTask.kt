/*
 * Implements AddThreePidTask with an injectable class holding a ProfileAPI, a Monarchy instance,
 * the shared PendingThreePidMapper and a GlobalErrorReceiver, and declaring no further members.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultAddThreePidTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        private val monarchy: Monarchy,
        private val pendingThreePidMapper: PendingThreePidMapper,
        private val globalErrorReceiver: GlobalErrorReceiver
) : AddThreePidTask
