package org.gallarel.android.sdk.internal.session.room.membership

import javax.inject.Inject

class RoomChangeMembershipStateDataSource @Inject constructor()
