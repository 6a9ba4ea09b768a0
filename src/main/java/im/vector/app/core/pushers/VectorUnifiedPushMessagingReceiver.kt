/*
 * Broadcast receiver for push messages whose `@Inject` fields are filled by the `inject` call that
 * its Hilt base class makes on `onReceive`.
 */
package im.vector.app.core.pushers

import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.services.GuardServiceStarter
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** Receives the messages of the UnifiedPush distributor. */
@AndroidEntryPoint
class VectorUnifiedPushMessagingReceiver : Hilt_VectorUnifiedPushMessagingReceiver() {
    /**
     * All of these lateinit fields stay unset until the base `onReceive` has run `inject`. Reading
     * one earlier throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var pushersManager: PushersManager
    @Inject lateinit var pushParser: PushParser
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var vectorPushHandler: VectorPushHandler
    @Inject lateinit var guardServiceStarter: GuardServiceStarter
    @Inject lateinit var unifiedPushStore: UnifiedPushStore
    @Inject lateinit var unifiedPushHelper: UnifiedPushHelper
}
