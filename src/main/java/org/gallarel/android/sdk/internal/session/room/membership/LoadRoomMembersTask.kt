package org.gallarel.android.sdk.internal.session.room.membership

interface LoadRoomMembersTask
