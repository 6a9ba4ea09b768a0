/*
 * Invokes ownerProducer on each call and returns its owner without storing it.
 */
package im.vector.app.features.home.room.detail.composer

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider(
    private val ownerProducer: Function0<ViewModelStoreOwner>,
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
