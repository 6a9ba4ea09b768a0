// Stands in for the analytics library (renamed; the tree holds three of its payloads): checks.
package com.brimelio.android.internal

object Utils {
    @JvmStatic
    fun assertNotNullOrEmpty(text: CharSequence?, name: String) {
        if (text.isNullOrEmpty()) throw NullPointerException("$name cannot be null or empty")
    }
}
