/*
 * Holds one widget's id, given when the handler is created, together with an injected string
 * provider and session. The nested Factory's create takes just that id and leaves the other two
 * arguments to injection.
 */
package im.vector.app.features.widgets

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class WidgetPostAPIHandler @AssistedInject constructor(
        @Assisted private val widgetId: String,
        private val stringProvider: StringProvider,
        private val session: Session
) {

    @AssistedFactory
    interface Factory {
        fun create(widgetId: String): WidgetPostAPIHandler
    }
}
