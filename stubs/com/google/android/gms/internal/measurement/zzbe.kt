// Stands in for an obfuscated class of the analytics library (not served in this form) that the
// tree's room push-rule service uses as the holder of two providers, which its factory hands on.
package com.google.android.gms.internal.measurement

class zzbe(@JvmField val zza: Any?, @JvmField val zzb: Any?)
