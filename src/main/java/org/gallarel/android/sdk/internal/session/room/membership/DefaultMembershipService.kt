/*
 * Membership service built per room. The room id arrives through the assisted Factory.create call.
 * Dagger supplies the Monarchy and RoomDataSource store handles, the LoadRoomMembersTask,
 * InviteTask, InviteThreePidTask and MembershipAdminTask, the CryptoService, a userId and a
 * QueryStringValueProcessor, all kept as private fields.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor
import org.gallarel.android.sdk.internal.session.room.RoomDataSource
import org.gallarel.android.sdk.internal.session.room.membership.admin.MembershipAdminTask
import org.gallarel.android.sdk.internal.session.room.membership.joining.InviteTask
import org.gallarel.android.sdk.internal.session.room.membership.threepid.InviteThreePidTask

internal class DefaultMembershipService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val monarchy: Monarchy,
        private val loadRoomMembersTask: LoadRoomMembersTask,
        private val inviteTask: InviteTask,
        private val inviteThreePidTask: InviteThreePidTask,
        private val membershipAdminTask: MembershipAdminTask,
        private val roomDataSource: RoomDataSource,
        private val cryptoService: CryptoService,
        private val userId: String,
        private val queryStringValueProcessor: QueryStringValueProcessor
) {

    /**
     * Each create call builds a new service for the given room id. The other nine constructor
     * parameters come from the Dagger graph, so callers pass only the id.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultMembershipService
    }
}
