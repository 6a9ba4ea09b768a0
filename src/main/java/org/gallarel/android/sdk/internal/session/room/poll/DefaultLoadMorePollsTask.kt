/*
 * The injectable LoadMorePollsTask implementation; it depends only on Monarchy and has no members.
 */
package org.gallarel.android.sdk.internal.session.room.poll

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class DefaultLoadMorePollsTask @Inject constructor(
        private val monarchy: Monarchy
) : LoadMorePollsTask
