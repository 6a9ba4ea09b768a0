package im.vector.app.features.home

import android.content.Context
import android.os.Looper
import backend.BackendServer
import com.bigstar.real.R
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
        backend = BackendServer.start(port = URL(app.getString(R.string.backend_server_url)).port)
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun logsInAndListsTheUsersFavouriteAds() {
        storeLogin("alice", "alice-pass-1")
        val activity = Robolectric.buildActivity(FavoriteAdsActivity::class.java).setup().get()

        waitFor(5000) { activity.advertisements.isNotEmpty() }
        assertEquals(
            listOf("Red hatchback, 2015", "Two-room flat near the park"),
            activity.advertisements.map { it.title }
        )
        assertTrue(activity.advertisements.all { it.isFavorite })
        assertEquals(2, activity.adapter.itemCount)
    }

    @Test
    fun refusedLoginShowsNoneAndDoesNotCrash() {
        storeLogin("alice", "wrong")
        val activity = Robolectric.buildActivity(FavoriteAdsActivity::class.java).setup().get()

        waitFor(1000) { false }
        assertTrue(activity.advertisements.isEmpty())
        assertFalse(activity.isFinishing)
    }

    private fun storeLogin(username: String, password: String) {
        app.getSharedPreferences("bigstar", Context.MODE_PRIVATE).edit()
            .putString("username", username).putString("password", password).commit()
    }

    private fun waitFor(millis: Long, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
