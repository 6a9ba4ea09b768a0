/*
 * MembershipAdminTask implementation built on the RoomAPI endpoints.
 */
package org.gallarel.android.sdk.internal.session.room.membership.admin

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultMembershipAdminTask @Inject constructor(
        private val roomAPI: RoomAPI
) : MembershipAdminTask
