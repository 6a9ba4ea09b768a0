package org.gallarel.android.sdk.internal.session.room.timeline

import javax.inject.Inject

class TimelineInput @Inject constructor()
