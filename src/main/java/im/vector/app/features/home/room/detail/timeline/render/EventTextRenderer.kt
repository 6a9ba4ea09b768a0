package im.vector.app.features.home.room.detail.timeline.render

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** Renders the text of events for a user. */
class EventTextRenderer @AssistedInject constructor(
        @Assisted private val userId: String,
) {
    @AssistedFactory
    interface Factory {
        fun create(userId: String): EventTextRenderer
    }
}
