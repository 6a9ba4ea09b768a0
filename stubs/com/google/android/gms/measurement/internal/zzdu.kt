// Stands in for the analytics library's obfuscated flag registry (not served in this form): the
// list of value sources that have been declared.
package com.google.android.gms.measurement.internal

object zzdu {
    @JvmField
    val zzav_2: List<zzdq> = ArrayList()
}
