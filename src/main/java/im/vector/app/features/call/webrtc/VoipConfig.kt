/*
 * Immutable value holding one flag; equality, hashCode and copy come from the data class.
 */
package im.vector.app.features.call.webrtc

data class VoipConfig(
        val enabled: Boolean
)
