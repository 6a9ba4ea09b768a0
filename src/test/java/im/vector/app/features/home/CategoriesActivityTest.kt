/*
 * Opens the categories screen against a backend started on the port taken from the app's
 * configured backend URL, and checks which toggle buttons it shows in its flexbox. Each test
 * starts the backend before it runs and stops it afterwards. Category loading can finish off the
 * main thread, so buttonsOnceShown polls and idles the main looper until the expected number of
 * buttons appears or five seconds pass. The offline and unreachable-backend cases sleep a fixed
 * time instead, then expect only the "All categories" button. The unreachable case also swaps in a
 * default handler for uncaught exceptions, so any crash is recorded instead of lost.
 */
package im.vector.app.features.home

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.widget.ToggleButton
import backend.BackendServer
import com.bigstar.real.R
import com.google.android.flexbox.FlexboxLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** The categories screen against the backend stand-in, started on the port the app is set to. */
@RunWith(RobolectricTestRunner::class)
class CategoriesActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var backend: BackendServer

    @Before
    fun startBackend() {
        // The port comes from the same URL resource the app uses, so the app's requests reach this
        // server.
        backend = BackendServer.start(port = URL(app.getString(R.string.backend_server_url)).port)
    }

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun listsAllCategoriesAndTheBackendsWithTheSavedOneChecked() {
        // commit() writes synchronously, so the saved category is in place before the activity
        // reads it.
        app.getSharedPreferences("bigstar", Context.MODE_PRIVATE).edit().putString("category", FLATS).commit()
        val activity = Robolectric.buildActivity(CategoriesActivity::class.java).setup().get()

        // Four buttons: "All categories" plus the three categories the backend returns.
        val buttons = buttonsOnceShown(activity, 4)
        assertEquals(listOf("All categories", "Cars", "Flats", "Jobs"), buttons.map { it.text.toString() })
        assertEquals(listOf("Flats"), buttons.filter { it.isChecked }.map { it.text.toString() })
    }

    @Test
    fun doneSavesTheChosenCategory() {
        val activity = Robolectric.buildActivity(CategoriesActivity::class.java).setup().get()
        val buttons = buttonsOnceShown(activity, 4)
        // With no saved category, the first button, "All categories", is the one checked.
        assertTrue("with nothing saved, all categories starts checked", buttons[0].isChecked)

        buttons.first { it.text == "Jobs" }.performClick()
        activity.findViewById<android.view.View>(R.id.btn_categories_done).performClick()

        // Done stores the chosen category's id under the "category" key.
        assertEquals(JOBS, app.getSharedPreferences("bigstar", Context.MODE_PRIVATE).getString("category", null))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun offlineShowsOnlyAllCategories() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the device look offline before the activity starts.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val activity = Robolectric.buildActivity(CategoriesActivity::class.java).setup().get()

        // The fixed sleep gives background work time to finish before queued main-thread tasks are
        // run.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("All categories"), buttons(activity).map { it.text.toString() })
    }

    @Test
    fun anUnreachableBackendShowsOnlyAllCategoriesWithoutACrash() {
        backend.stop()
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Uncaught exceptions from any thread are collected here instead of reaching the original
        // handler.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            val activity = Robolectric.buildActivity(CategoriesActivity::class.java).setup().get()

            Thread.sleep(500)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf("All categories"), buttons(activity).map { it.text.toString() })
            // An empty list means no thread hit an uncaught exception while the screen loaded.
            assertEquals(emptyList<Throwable>(), crashes)
        } finally {
            // The original handler is restored even if an assertion fails, so later tests are not
            // affected.
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }

    private fun buttons(activity: CategoriesActivity): List<ToggleButton> {
        val layout = activity.findViewById<FlexboxLayout>(R.id.fl_cities)
        // Every child of the flexbox is expected to be a ToggleButton; any other view makes the
        // cast throw.
        return (0 until layout.childCount).map { layout.getChildAt(it) as ToggleButton }
    }

    private fun buttonsOnceShown(activity: CategoriesActivity, count: Int): List<ToggleButton> {
        // The five-second deadline bounds the wait. The buttons shown at that point are returned
        // anyway, so a slow load fails the list comparison instead of hanging.
        val deadline = System.currentTimeMillis() + 5000
        while (buttons(activity).size < count && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return buttons(activity)
    }

    private companion object {
        /**
         * Category ids as stored under the "category" preference key.
         */
        const val FLATS = "5b1f6a2e-0002-4c1e-9a10-000000000002"
        const val JOBS = "5b1f6a2e-0003-4c1e-9a10-000000000003"
    }
}
