// Stands in for the app-metrics library (no served version has these obfuscated classes): a reporter's settings.
package com.yandex.metrica

class e(@JvmField val apiKey: String?) {
    @JvmField var sessionTimeout: Int? = null
    /** Seconds between dispatches. */
    @JvmField var a: Int? = null
    /** Most reports kept before a dispatch. */
    @JvmField var b: Int? = null
    @JvmField var logs: Boolean? = null
    @JvmField var statisticsSending: Boolean? = null
    @JvmField var maxReportsInDatabaseCount: Int? = null
    @JvmField var userProfileID: String? = null
}
