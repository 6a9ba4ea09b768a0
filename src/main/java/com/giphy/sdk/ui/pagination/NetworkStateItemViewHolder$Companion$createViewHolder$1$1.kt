package com.giphy.sdk.ui.pagination

/**
 * The shared default retry callback of a new network-state row: it does nothing until the list
 * sets its own.
 */
internal object `NetworkStateItemViewHolder$Companion$createViewHolder$1$1` : Function0<Unit> {
    override fun invoke() {
    }
}
