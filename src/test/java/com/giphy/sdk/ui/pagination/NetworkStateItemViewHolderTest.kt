/*
 * Checks that the network-state row is created from a parent without being attached to it, shows a
 * progress bar as its first child, and has a retry callback that can be called with nothing set
 * up.
 */
package com.giphy.sdk.ui.pagination

import android.widget.FrameLayout
import android.widget.ProgressBar
import com.giphy.sdk.ui.universallist.SmartGridAdapter
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NetworkStateItemViewHolderTest {

    @Test
    fun rowIsInflatedUnattachedWithADefaultRetry() {
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        val holder = NetworkStateItemViewHolder.createViewHolder(parent, SmartGridAdapter.SmartAdapterHelper())

        assertNull(holder.itemView.parent)
        assertTrue((holder.itemView as FrameLayout).getChildAt(0) is ProgressBar)
        (holder as NetworkStateItemViewHolder).retryCallback()
    }
}
