// Stands in for the app-metrics library (no served version has these obfuscated classes): a reporter part.
package com.yandex.metrica.impl.ob

class M6
