// Stands in for the app-metrics library (no served version has these obfuscated classes): runs reporter work (here on the calling thread).
package com.yandex.metrica.impl.ob

import java.util.concurrent.Executor

class bm : Executor {
    override fun execute(command: Runnable) = command.run()
}
