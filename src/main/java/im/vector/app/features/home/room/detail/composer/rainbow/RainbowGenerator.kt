package im.vector.app.features.home.room.detail.composer.rainbow

import javax.inject.Inject

/** Colours text in a rainbow. */
class RainbowGenerator @Inject constructor()
