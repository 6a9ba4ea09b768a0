package org.gallarel.android.sdk.internal.session.room.create

class DefaultCreateRoomTask : CreateRoomTask
