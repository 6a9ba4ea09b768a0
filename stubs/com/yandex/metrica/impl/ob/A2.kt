// Stands in for the app-metrics library (no served version has these obfuscated classes): value checks.
package com.yandex.metrica.impl.ob

object A2 {
    /** Whether a setting was given. */
    @JvmStatic
    fun a(value: Any?): Boolean = value != null
}
