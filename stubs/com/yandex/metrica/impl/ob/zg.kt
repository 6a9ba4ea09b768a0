// Stands in for the app-metrics library (no served version has these obfuscated classes): the service configurations by API key.
package com.yandex.metrica.impl.ob

class zg {
    private val configs = HashMap<String?, Ag>()

    @Synchronized
    fun a(apiKey: String?, config: Ag) {
        configs[apiKey] = config
    }
}
