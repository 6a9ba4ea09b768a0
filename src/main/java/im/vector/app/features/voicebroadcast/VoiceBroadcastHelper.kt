package im.vector.app.features.voicebroadcast

import javax.inject.Inject

/** Starts, pauses, resumes and stops voice broadcasts. */
class VoiceBroadcastHelper @Inject constructor()
