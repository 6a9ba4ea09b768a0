package org.gallarel.android.sdk.internal.session.room.membership

import javax.inject.Inject

class RoomMemberEventHandler @Inject constructor(
        private val myUserId: String
)
