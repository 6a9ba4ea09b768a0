package org.gallarel.android.sdk.internal.session.room

class RoomAvatarResolver
