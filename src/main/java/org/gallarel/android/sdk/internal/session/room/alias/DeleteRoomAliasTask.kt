package org.gallarel.android.sdk.internal.session.room.alias

interface DeleteRoomAliasTask
