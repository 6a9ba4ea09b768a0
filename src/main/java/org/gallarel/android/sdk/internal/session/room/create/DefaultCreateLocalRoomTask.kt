package org.gallarel.android.sdk.internal.session.room.create

class DefaultCreateLocalRoomTask : CreateLocalRoomTask
