// Stands in for the sign-in library's obfuscated parse failure (not served in this form).
package com.google.android.gms.internal.firebase_auth_api

class zzyi(message: String?, cause: Throwable?) : Exception(message, cause)
