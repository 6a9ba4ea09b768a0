// Stands in for the billing library's obfuscated event message (billing is not rebuilt here): an
// event already encoded as bytes.
package com.google.android.gms.internal.play_billing

class zzfz(private val bytes: ByteArray) {
    /** The encoded event. */
    fun zzc(): ByteArray = bytes.copyOf()
}
