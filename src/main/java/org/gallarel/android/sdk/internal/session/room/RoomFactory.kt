package org.gallarel.android.sdk.internal.session.room

class RoomFactory
