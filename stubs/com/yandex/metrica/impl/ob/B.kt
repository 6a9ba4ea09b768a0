// Stands in for the app-metrics library (no served version has these obfuscated classes): the base of a reporter component.
package com.yandex.metrica.impl.ob

import android.content.Context

open class B(
    @JvmField val context: Context,
    @JvmField val environment: T1,
    @JvmField val reporterArguments: Q1,
    @JvmField val contextProvider: A0,
    @JvmField val executor: bm,
    @JvmField val startupSettings: Yg,
    @JvmField val reporterSettings: Yg,
    vararg components: Any
)
