/*
 * Implements PushersService through an injectable class that stores a WorkManagerProvider, a
 * Monarchy instance, the session ID, a TaskExecutor and the tasks to get, add, toggle and remove
 * pushers and to notify a push gateway. The field named getPusherTask holds a GetPushersTask.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.pushers.PushersService
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.pushers.gateway.PushGatewayNotifyTask
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class DefaultPushersService @Inject constructor(
        private val workManager: WorkManagerProvider,
        private val monarchy: Monarchy,
        private val sessionId: String,
        private val getPusherTask: GetPushersTask,
        private val pushGatewayNotifyTask: PushGatewayNotifyTask,
        private val addPusherTask: AddPusherTask,
        private val togglePusherTask: TogglePusherTask,
        private val removePusherTask: RemovePusherTask,
        private val taskExecutor: TaskExecutor
) : PushersService
