package org.gallarel.android.sdk.api.session.room

interface RoomService
