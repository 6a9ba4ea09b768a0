// Stands in for the app-metrics library (no served version has these obfuscated classes): the values a counter runs with.
package com.yandex.metrica

import android.content.ContentValues

class CounterConfiguration {
    @JvmField val a = ContentValues()

    @Synchronized
    fun b(maxReportsCount: Int?) {
        if (maxReportsCount != null) a.put("CFG_MAX_REPORTS_COUNT", maxReportsCount)
    }

    @Synchronized
    fun c(statisticsSending: Boolean) {
        a.put("CFG_STATISTICS_SENDING", statisticsSending)
    }

    @Synchronized
    fun c(apiKey: String?) {
        a.put("CFG_API_KEY", apiKey)
    }
}
