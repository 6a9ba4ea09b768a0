package homeserver

import java.net.BindException

/** Starts the homeserver stand-in on its fixed port (the app's setting names it), waiting while another build on this machine holds it. */
fun startHomeServer(): HomeServer {
    val deadline = System.currentTimeMillis() + 60_000
    while (true) {
        try {
            return HomeServer.start()
        } catch (e: BindException) {
            if (System.currentTimeMillis() > deadline) throw e
            Thread.sleep(500)
        }
    }
}
