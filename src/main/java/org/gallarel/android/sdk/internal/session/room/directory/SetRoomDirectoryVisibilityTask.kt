package org.gallarel.android.sdk.internal.session.room.directory

interface SetRoomDirectoryVisibilityTask
