// Stands in for the sign-in library's obfuscated JSON reader (not served in this form): a reply
// is read as text for String, else into a new instance of the given zzaar class.
package com.google.android.gms.internal.firebase_auth_api

object zzaap {
    @JvmStatic
    fun zza(json: String, c: Class<*>): Any? {
        if (c == String::class.java) return json
        try {
            return (c.getDeclaredConstructor().newInstance() as zzaar).zza(json)
        } catch (e: Exception) {
            throw zzyi("Unable to parse ${c.simpleName} from JSON", e)
        }
    }
}
