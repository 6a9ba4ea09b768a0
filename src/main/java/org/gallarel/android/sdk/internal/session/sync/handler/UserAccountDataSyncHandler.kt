package org.gallarel.android.sdk.internal.session.sync.handler

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.sync.model.UserAccountDataSync
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.session.SessionListeners
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask

/** Applies the user's account data of a sync to the session store, inside the sync's transaction. */
internal class UserAccountDataSyncHandler @Inject constructor(
        private val monarchy: Monarchy,
        private val userId: String,
        private val directChatsHelper: DirectChatsHelper,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val roomAvatarResolver: RoomAvatarResolver,
        private val roomDisplayNameResolver: RoomDisplayNameResolver,
        private val sessionId: String,
        private val sessionManager: SessionManager,
        private val sessionListeners: SessionListeners
) {

    fun handle(realm: Realm, accountData: UserAccountDataSync?) {
        accountData?.list?.filter { it.type == TYPE_DIRECT_MESSAGES }?.forEach { handleDirectChatRooms(realm, it) }
    }

    /**
     * m.direct maps each other user's id to the ids of the direct chats with them: those rooms' summaries
     * are marked direct, and joined rooms that it no longer lists are not. An invitation keeps the flag
     * that its member event gave.
     */
    private fun handleDirectChatRooms(realm: Realm, event: Event) {
        val directRoomIds = event.content.orEmpty().values.flatMap { it as? List<*> ?: emptyList<Any>() }.filterIsInstance<String>().toSet()
        realm.where(RoomSummaryEntity::class.java).equalTo("isDirect", true).findAll()
                .filter { it.roomId !in directRoomIds && it.membership != Membership.INVITE }
                .forEach { it.isDirect = false }
        directRoomIds.forEach { roomId ->
            realm.where(RoomSummaryEntity::class.java).equalTo("roomId", roomId).findFirst()?.isDirect = true
        }
    }

    companion object {
        private const val TYPE_DIRECT_MESSAGES = "m.direct"
    }
}
