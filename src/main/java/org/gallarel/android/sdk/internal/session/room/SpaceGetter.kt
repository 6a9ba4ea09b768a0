package org.gallarel.android.sdk.internal.session.room

interface SpaceGetter
