/*
 * Looks up a user in the local Realm store through RealmSessionProvider.withRealm, copying id,
 * display name and avatar URL from the first matching RoomMemberSummaryEntity into a plain User.
 * When the user has summaries in several rooms, whichever the query returns first supplies name
 * and avatar; with none, the result is null.
 */
package org.gallarel.android.sdk.internal.session.user

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.user.model.User
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity

internal class UserDataSource @Inject constructor(
        private val monarchy: Monarchy,
        private val realmSession: RealmSessionProvider
) {
    /** The user from their membership of a room that the session store holds. */
    fun getUser(userId: String): User? = realmSession.withRealm { realm ->
        realm.where(RoomMemberSummaryEntity::class.java).equalTo("userId", userId).findFirst()
                ?.let { User(it.userId, it.displayName, it.avatarUrl) }
    }
}
