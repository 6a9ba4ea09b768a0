package im.vector.app.features.home.room.detail.sticker

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

/** Opens the sticker picker of a room. */
class StickerPickerActionHandler @Inject constructor(
        private val session: Session,
)
