package org.gallarel.android.sdk.internal.session.room.timeline

import javax.inject.Inject

internal class TimelineInput @Inject constructor()
