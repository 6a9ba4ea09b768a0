/*
 * An interface with no members. VoiceBroadcastPlayerImpl implements it.
 */
package im.vector.app.features.voicebroadcast.listening

interface VoiceBroadcastPlayer
