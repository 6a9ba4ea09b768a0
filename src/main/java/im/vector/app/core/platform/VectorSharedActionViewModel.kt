/*
 * A view model that relays actions of type T to every screen collecting `stream()`.
 */
package im.vector.app.core.platform

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Passes actions between the screens that share it. */
open class VectorSharedActionViewModel<T : VectorSharedAction> : ViewModel() {
    private val stream = MutableSharedFlow<T>(extraBufferCapacity = 64)

    fun stream(): SharedFlow<T> = stream

    fun post(action: T) {
        // `tryEmit` never suspends. With no collector the action is lost, and once 64 unread
        // actions are buffered further ones are lost.
        stream.tryEmit(action)
    }
}
