// Stands in for the app-metrics library (no served version has these obfuscated classes): what the service keeps of a reporter.
package com.yandex.metrica.impl.ob

import com.yandex.metrica.e

class Ag(@JvmField val config: e, @JvmField val environment: T1)
