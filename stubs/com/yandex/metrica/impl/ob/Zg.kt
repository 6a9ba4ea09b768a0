// Stands in for the app-metrics library (no served version has these obfuscated classes): makes reporter settings.
package com.yandex.metrica.impl.ob

class Zg {
    fun a(processConfiguration: Any?, apiKey: String?, main: Boolean): Yg = Yg(processConfiguration, apiKey)
}
