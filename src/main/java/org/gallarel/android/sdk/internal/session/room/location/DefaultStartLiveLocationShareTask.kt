/*
 * StartLiveLocationShareTask implementation that holds a userId, a Clock as its time source, and a
 * SendStateTask, which DefaultStopLiveLocationShareTask is also given.
 */
package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultStartLiveLocationShareTask @Inject constructor(
        private val userId: String,
        private val clock: Clock,
        private val sendStateTask: SendStateTask
) : StartLiveLocationShareTask
