// Stands in for the app-metrics library (no served version has these obfuscated classes): names a reporter.
package com.yandex.metrica.impl.ob

data class A3(val packageName: String, val apiKey: String?)
