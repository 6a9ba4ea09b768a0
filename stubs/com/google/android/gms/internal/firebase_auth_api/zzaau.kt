// Stands in for the sign-in library's obfuscated connection hook (not served in this form): it
// sees each connection before the request is sent, e.g. to add headers.
package com.google.android.gms.internal.firebase_auth_api

import java.net.HttpURLConnection

interface zzaau {
    fun zza(connection: HttpURLConnection)
}
