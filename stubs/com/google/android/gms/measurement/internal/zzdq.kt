// Stands in for the analytics library's obfuscated value source (not served in this form).
package com.google.android.gms.measurement.internal

fun interface zzdq {
    fun zza(): Any?
}
