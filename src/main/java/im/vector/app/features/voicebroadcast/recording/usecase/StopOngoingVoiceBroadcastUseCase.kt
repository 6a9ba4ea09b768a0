package im.vector.app.features.voicebroadcast.recording.usecase

import javax.inject.Inject

/** Stops the voice broadcast that is recording. */
class StopOngoingVoiceBroadcastUseCase @Inject constructor()
