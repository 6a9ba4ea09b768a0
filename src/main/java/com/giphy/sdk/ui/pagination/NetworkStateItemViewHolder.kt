/*
 * View holder for the network state row; retryCallback is a var, so it can be replaced after the
 * holder is built.
 */
package com.giphy.sdk.ui.pagination

import android.view.View
import android.view.ViewGroup
import com.giphy.sdk.ui.universallist.SmartGridAdapter
import com.giphy.sdk.ui.universallist.SmartViewHolder

class NetworkStateItemViewHolder(
    view: View,
    var retryCallback: () -> Unit
) : SmartViewHolder(view) {

    companion object {

        /**
         * Exposes the singleton factory as a plain function value.
         */
        val createViewHolder: (ViewGroup, SmartGridAdapter.SmartAdapterHelper) -> SmartViewHolder =
            `NetworkStateItemViewHolder$Companion$createViewHolder$1`
    }
}
