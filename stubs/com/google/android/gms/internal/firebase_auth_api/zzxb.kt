// Stands in for an obfuscated class of the sign-in library (not served in this form) that the
// tree's room services use as the holder of two providers, which their factories hand on.
package com.google.android.gms.internal.firebase_auth_api

class zzxb(@JvmField val zza: Any?, @JvmField val zzb: Any?)
