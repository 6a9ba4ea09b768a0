// Stands in for the app-metrics library (no served version has these obfuscated classes): a pair of reporter settings.
package com.yandex.metrica.impl.ob

class Yg(@JvmField val a: Any?, @JvmField val b: Any?)
