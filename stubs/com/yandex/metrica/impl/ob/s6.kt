// Stands in for the app-metrics library (no served version has these obfuscated classes): a reporter part that reads the context.
package com.yandex.metrica.impl.ob

class s6(@JvmField val contextProvider: A0)
