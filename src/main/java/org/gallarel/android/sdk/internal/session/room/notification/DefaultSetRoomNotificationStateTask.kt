/*
 * The injectable implementation of SetRoomNotificationStateTask, holding Monarchy plus
 * RemovePushRuleTask and AddPushRuleTask; it declares no members of its own.
 */
package org.gallarel.android.sdk.internal.session.room.notification

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask

internal class DefaultSetRoomNotificationStateTask @Inject constructor(
        private val monarchy: Monarchy,
        private val removePushRuleTask: RemovePushRuleTask,
        private val addPushRuleTask: AddPushRuleTask
) : SetRoomNotificationStateTask
