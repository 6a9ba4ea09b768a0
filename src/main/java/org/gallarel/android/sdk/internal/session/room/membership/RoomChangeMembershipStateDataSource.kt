/*
 * Records one ChangeMembershipState per key and republishes the whole map as LiveData after every
 * updateState call. DefaultJoinRoomTask calls updateState before and after its join request.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState

/** The joins and leaves that this session asked for, by room, kept in memory. */
internal class RoomChangeMembershipStateDataSource @Inject constructor() {

    /**
     * Entries are keyed by whatever string the caller passes. A join by alias therefore leaves one
     * entry under the alias and another under the room id it resolved to.
     */
    private val states = ConcurrentHashMap<String, ChangeMembershipState>()
    /**
     * Starts as an empty map, so observers receive a value even before any join or leave is
     * recorded.
     */
    private val liveStates = MutableLiveData<Map<String, ChangeMembershipState>>(emptyMap())

    fun getLiveStates(): LiveData<Map<String, ChangeMembershipState>> = liveStates

    fun updateState(roomId: String, state: ChangeMembershipState) {
        states[roomId] = state
        // postValue allows updates from any thread. The toMap() copy gives observers a snapshot
        // that later writes to states do not change. If several updates land before the main
        // thread runs, LiveData may deliver only the newest map.
        liveStates.postValue(states.toMap())
    }
}
