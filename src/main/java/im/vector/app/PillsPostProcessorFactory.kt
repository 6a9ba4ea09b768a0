/*
 * Produces a PillsPostProcessor bound to one room. create receives the room id and pairs it with
 * the application context, avatar renderer and active session holder taken from the singleton
 * component. Each call yields a separate processor, so different room ids never share one.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl` as MavericksViewModelCImpl
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.html.PillsPostProcessor

class PillsPostProcessorFactory(
    private val switchingProvider: MavericksViewModelCImpl.SwitchingProvider<*>
) : PillsPostProcessor.Factory {
    override fun create(roomId: String): PillsPostProcessor {
        val context = switchingProvider.singletonCImpl.context()
        // Both provider results are cast to their concrete types, and a mismatch throws
        // ClassCastException when create runs.
        val avatarRenderer = switchingProvider.singletonCImpl.avatarRendererProvider.get() as AvatarRenderer
        val activeSessionHolder = switchingProvider.singletonCImpl.activeSessionHolderProvider.get() as ActiveSessionHolder
        return PillsPostProcessor(
                roomId,
                context,
                avatarRenderer,
                activeSessionHolder
        )
    }
}
