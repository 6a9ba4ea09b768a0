package im.vector.app.features.home.room.detail.composer.voice

import javax.inject.Inject

/** The settings of voice messages. */
class VoiceMessageConfig @Inject constructor()
