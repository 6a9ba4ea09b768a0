package org.gallarel.android.sdk.internal.session.room.membership

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.Membership

/** The joins and leaves that this session asked for, by room, kept in memory. */
internal class RoomChangeMembershipStateDataSource @Inject constructor() {

    private val states = ConcurrentHashMap<String, ChangeMembershipState>()
    private val liveStates = MutableLiveData<Map<String, ChangeMembershipState>>(emptyMap())

    fun getLiveStates(): LiveData<Map<String, ChangeMembershipState>> = liveStates

    fun getState(roomId: String): ChangeMembershipState = states[roomId] ?: ChangeMembershipState.Unknown

    fun updateState(roomId: String, state: ChangeMembershipState) {
        states[roomId] = state
        liveStates.postValue(states.toMap())
    }

    /** What a sync says of the user's membership settles a join or leave that was under way. */
    fun setMembershipFromSync(roomId: String, membership: Membership) {
        val state = when (membership) {
            Membership.JOIN -> ChangeMembershipState.Joined
            Membership.LEAVE, Membership.BAN -> ChangeMembershipState.Left
            else -> return
        }
        if (states.containsKey(roomId)) updateState(roomId, state)
    }
}
