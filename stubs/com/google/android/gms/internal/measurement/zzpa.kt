// Stands in for the analytics library's obfuscated flag holder (not served in this form): one
// shared holder whose zzb hands out the flag set.
package com.google.android.gms.internal.measurement

import com.google.android.gms.measurement.internal.zzdq

class zzpa private constructor() {
    @JvmField
    val zzb: zzdq = zzdq { zzpb(false) }

    companion object {
        @JvmField
        val zza = zzpa()
    }
}
