package org.gallarel.android.sdk.internal.crypto.keysbackup.api

interface RoomKeysApi
