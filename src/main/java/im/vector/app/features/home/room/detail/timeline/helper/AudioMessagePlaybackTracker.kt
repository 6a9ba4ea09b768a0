package im.vector.app.features.home.room.detail.timeline.helper

import javax.inject.Inject
import javax.inject.Singleton

/** Tracks the playback of the audio messages. */
@Singleton
class AudioMessagePlaybackTracker @Inject constructor()
