package im.vector.app.features.crypto.keys

import android.content.Context
import im.vector.app.core.dispatchers.CoroutineDispatchers
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Exports the session's room keys to a file. */
class KeysExporter @Inject constructor(
        private val session: Session,
        private val context: Context,
        private val dispatchers: CoroutineDispatchers,
)
