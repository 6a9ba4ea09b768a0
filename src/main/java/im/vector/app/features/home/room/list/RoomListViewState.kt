/*
 * Map of membership changes under way, keyed by string. It starts empty.
 */
package im.vector.app.features.home.room.list

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState

data class RoomListViewState(
        val roomMembershipChanges: Map<String, ChangeMembershipState> = emptyMap()
) : MavericksState
