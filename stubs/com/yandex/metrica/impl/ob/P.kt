// Stands in for the app-metrics library (no served version has these obfuscated classes): the shared services.
package com.yandex.metrica.impl.ob

class P private constructor() {
    private val executor = bm()
    private val registry = zg()

    fun j(): bm = executor

    fun k(): zg = registry

    companion object {
        private val instance = P()

        @JvmStatic
        fun g(): P = instance
    }
}
