/*
 * Checks that FavoriteAdsActivity lists a user's favourite ads from a local BackendServer, and
 * that a refused login or unexpected JSON leaves the list empty without a crash. Each test writes
 * the login to the "bigstar" shared preferences before building the activity. It then polls the
 * main looper through waitFor until the advertisements list fills or time runs out. The third test
 * stops the BackendServer and serves canned login and favourites bodies from a JDK HttpServer on
 * the same port, one pair at a time. A default uncaught-exception handler collects any crash on
 * any thread during that test.
 */
package im.vector.app.features.home

import android.content.Context
import android.os.Looper
import backend.BackendServer
import com.bigstar.real.R
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL

/** The favourite-ads screen against the backend stand-in, with the login stored as the app reads it. */
@RunWith(RobolectricTestRunner::class)
class FavoriteAdsActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var backend: BackendServer

    @Before
    fun startBackend() {
        // Android's runtime sets this property; Robolectric doesn't.
        System.setProperty("http.agent", "Dalvik/2.1.0 (Linux; U; Android 15; Robolectric)")
        // Only the port is taken from the backend_server_url resource, so requests sent to that
        // URL's port reach this server.
        backend = BackendServer.start(port = URL(app.getString(R.string.backend_server_url)).port)
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun logsInAndListsTheUsersFavouriteAds() {
        storeLogin("alice", "alice-pass-1")
        val activity = Robolectric.buildActivity(FavoriteAdsActivity::class.java).setup().get()

        // The wait lasts up to 5 s; if the list stays empty, the assertion below fails on the
        // empty list instead of hanging.
        waitFor(5000) { activity.advertisements.isNotEmpty() }
        assertEquals(
            listOf("Red hatchback, 2015", "Two-room flat near the park"),
            activity.advertisements.map { it.title }
        )
        assertTrue(activity.advertisements.all { it.isFavorite })
        // The adapter count is checked as well as the model list, so the RecyclerView's data
        // source must hold both ads too.
        assertEquals(2, activity.adapter.itemCount)
    }

    @Test
    fun refusedLoginShowsNoneAndDoesNotCrash() {
        storeLogin("alice", "wrong")
        val activity = Robolectric.buildActivity(FavoriteAdsActivity::class.java).setup().get()

        // The condition is never true, so this is a fixed 1 s wait that keeps draining the main
        // looper before the list is checked.
        waitFor(1000) { false }
        assertTrue(activity.advertisements.isEmpty())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun answersThatAreNotTheExpectedJsonShowNoneAndDoNotCrash() {
        storeLogin("alice", "alice-pass-1")
        // The BackendServer is stopped so that each HttpServer below can bind the same port.
        backend.stop()
        val token = """{"access_token":"a-token"}"""
        val errorObject = """{"error":"unavailable"}"""
        // The login's answer, then the favourites' answer, each with status 200.
        val answers = listOf(errorObject to "", "" to "", token to errorObject, token to "")
        val address = InetSocketAddress(InetAddress.getLoopbackAddress(), URL(app.getString(R.string.backend_server_url)).port)
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Exceptions on any thread are recorded here instead of ending the run; the finally block
        // always puts the previous handler back.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            for ((login, favorites) in answers) {
                val server = HttpServer.create(address, 0)
                mapOf("/auth/login" to login, "/ads/favorites" to favorites).forEach { (path, body) ->
                    server.createContext(path) { exchange ->
                        exchange.sendResponseHeaders(200, 0)
                        exchange.responseBody.use { it.write(body.toByteArray()) }
                    }
                }
                server.start()
                try {
                    val activity = Robolectric.buildActivity(FavoriteAdsActivity::class.java).setup().get()

                    waitFor(1000) { crashes.isNotEmpty() }
                    // The message names the failing pair, so a crash in the first case reads as
                    // {"error":"unavailable"}, then an empty body.
                    assertEquals("$login, then $favorites", emptyList<Throwable>(), crashes)
                    assertTrue(activity.advertisements.isEmpty())
                } finally {
                    // stop(0) closes the server at once, freeing the port for the next iteration's
                    // server.
                    server.stop(0)
                }
            }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }

    private fun storeLogin(username: String, password: String) {
        // commit writes synchronously, so both values are stored before the activity is built.
        app.getSharedPreferences("bigstar", Context.MODE_PRIVATE).edit()
            .putString("username", username).putString("password", password).commit()
    }

    private fun waitFor(millis: Long, done: () -> Boolean) {
        // done is checked before each 20 ms sleep, so a condition that already holds returns at
        // once. Otherwise each pass runs the main looper's queued tasks.
        val deadline = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
