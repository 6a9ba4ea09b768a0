// Stands in for the sign-in library's obfuscated request type (not served in this form): a
// request whose JSON body is posted.
package com.google.android.gms.internal.firebase_auth_api

interface zzaaq {
    /** The request as JSON text. */
    fun zza(): String
}
