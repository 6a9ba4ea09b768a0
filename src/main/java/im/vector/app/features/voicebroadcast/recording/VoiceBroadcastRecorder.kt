/*
 * An interface with no members. VoiceBroadcastRecorderQ implements it.
 */
package im.vector.app.features.voicebroadcast.recording

interface VoiceBroadcastRecorder
