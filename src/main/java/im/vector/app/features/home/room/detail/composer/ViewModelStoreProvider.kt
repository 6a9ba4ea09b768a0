/*
 * Returns the viewModelStore of the owner held by ownerDelegate. Reading value resolves the lazy
 * owner if that has not happened yet.
 */
package im.vector.app.features.home.room.detail.composer

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
