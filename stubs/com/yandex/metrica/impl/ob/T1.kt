// Stands in for the app-metrics library (no served version has these obfuscated classes): the process a reporter runs in.
package com.yandex.metrica.impl.ob

class T1(private val processConfiguration: Any?) {
    fun b(): Any? = processConfiguration
}
