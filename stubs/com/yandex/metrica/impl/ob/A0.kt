// Stands in for the app-metrics library (no served version has these obfuscated classes): hands out the context.
package com.yandex.metrica.impl.ob

import android.content.Context

class A0(@JvmField val context: Context)
