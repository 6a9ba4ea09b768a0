package org.gallarel.android.sdk.api.session.room

/** The server's public room directory. */
interface RoomDirectoryService
