package org.gallarel.android.sdk.internal.session.room.create

interface CreateLocalRoomTask
