/*
 * Singleton factory that inflates gph_network_state_item against parent without attaching it and
 * wraps the view in a NetworkStateItemViewHolder with the `...$1$1` callback; the helper argument
 * is not read.
 */
package com.giphy.sdk.ui.pagination

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bigstar.real.R
import com.giphy.sdk.ui.universallist.SmartGridAdapter

internal object `NetworkStateItemViewHolder$Companion$createViewHolder$1` :
    Function2<ViewGroup, SmartGridAdapter.SmartAdapterHelper, NetworkStateItemViewHolder> {

    override fun invoke(parent: ViewGroup, helper: SmartGridAdapter.SmartAdapterHelper) =
        NetworkStateItemViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.gph_network_state_item, parent, false),
            `NetworkStateItemViewHolder$Companion$createViewHolder$1$1`
        )
}
