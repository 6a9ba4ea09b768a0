// Stands in for the sign-in library's obfuscated result callback (not served in this form).
package com.google.android.gms.internal.firebase_auth_api

interface zzabl {
    /** The request failed; the message says why. */
    fun zza(error: String?)

    /** The request succeeded with this response. */
    fun zzb(response: zzaar?)
}
