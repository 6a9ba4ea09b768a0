package im.vector.app.core.session

import org.gallarel.android.sdk.api.session.Session

/** Configures a session that has just been opened and starts it. */
class ConfigureAndStartSessionUseCase {
    fun execute(session: Session, startSyncing: Boolean = true) {
        if (!session.isOpen) session.open()
        if (startSyncing) session.syncService().startSync(true)
    }
}
