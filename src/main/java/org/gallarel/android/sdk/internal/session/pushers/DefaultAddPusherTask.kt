/*
 * Implements AddPusherTask with an injectable class holding a PushersAPI, a Monarchy instance, a
 * RequestExecutor and a GlobalErrorReceiver as private fields, and declaring no further members.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.RequestExecutor

internal class DefaultAddPusherTask @Inject constructor(
        private val pushersAPI: PushersAPI,
        private val monarchy: Monarchy,
        private val requestExecutor: RequestExecutor,
        private val globalErrorReceiver: GlobalErrorReceiver
) : AddPusherTask
