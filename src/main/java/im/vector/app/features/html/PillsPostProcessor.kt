package im.vector.app.features.html

import android.content.Context
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.home.AvatarRenderer

/** Turns the mentions in rendered text into pills. */
class PillsPostProcessor @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val context: Context,
        private val avatarRenderer: AvatarRenderer,
        private val activeSessionHolder: ActiveSessionHolder,
) {
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): PillsPostProcessor
    }
}
