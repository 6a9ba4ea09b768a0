// Stands in for the sign-in library's obfuscated response type (not served in this form): a
// response that fills itself from the JSON text of a reply.
package com.google.android.gms.internal.firebase_auth_api

interface zzaar {
    /** Reads the JSON reply into this response and returns it. */
    fun zza(json: String): zzaar
}
