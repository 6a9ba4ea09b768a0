/*
 * Built once per source string: the caller passes originalSource to Factory.create, and Dagger
 * supplies the context, avatar renderer and session holder.
 */
package im.vector.app.features.html

import android.content.Context
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.home.AvatarRenderer

class PillsPostProcessor @AssistedInject constructor(
        @Assisted private val originalSource: String,
        private val context: Context,
        private val avatarRenderer: AvatarRenderer,
        private val activeSessionHolder: ActiveSessionHolder
) {

    /**
     * PillsPostProcessor_Factory.get(String) does the same wiring by hand with providers.
     */
    @AssistedFactory
    interface Factory {
        fun create(originalSource: String): PillsPostProcessor
    }
}
