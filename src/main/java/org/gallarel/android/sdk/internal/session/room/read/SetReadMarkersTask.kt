package org.gallarel.android.sdk.internal.session.room.read

interface SetReadMarkersTask
