// Stands in for the analytics library's obfuscated flag set (not served in this form); analytics
// is not rebuilt here, so its one flag stays off.
package com.google.android.gms.internal.measurement

class zzpb(private val enabled: Boolean) {
    fun zzb(): Any? = enabled
}
