package org.gallarel.android.sdk.internal.session.room.delete

interface DeleteLocalRoomTask
