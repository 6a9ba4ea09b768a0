// Stands in for the app-metrics library (no served version has these obfuscated classes): a reporter's arguments.
package com.yandex.metrica.impl.ob

import com.yandex.metrica.CounterConfiguration

class Q1(@JvmField val componentId: A3, @JvmField val configuration: CounterConfiguration, @JvmField val userProfileID: String?)
