package im.vector.app

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.ContactsContract
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bigstar.real.R
import contacts.ContactsStandInProvider
import dagger.hilt.EntryPoints
import im.vector.app.core.di.SingletonEntryPoint
import im.vector.app.features.onboarding.OnboardingActivity
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment
import keystore.AndroidKeyStoreStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowContentResolver
import java.io.File
import java.security.Security
import javax.inject.Inject

/**
 * The start: the app from its manifest, its launcher activity launched, and the screen that the
 * launcher opens. Also the README's start command: it prints the texts that the screen shows and
 * saves a PNG of it (`-Dstart.png=FILE`); with `-Dstart.user=NAME -Dstart.password=PASSWORD` it
 * signs in on that screen (against the homeserver stand-in, started by hand) and starts again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LauncherTest {
    private val app = RuntimeEnvironment.getApplication() as VectorApplication

    @Test
    fun aFreshStartShowsTheSignInScreen() {
        var screen = start(app)
        assertTrue(screen is OnboardingActivity)
        val user = System.getProperty("start.user")
        if (!user.isNullOrEmpty()) {
            signIn(screen as OnboardingActivity, user, System.getProperty("start.password").orEmpty())
            screen = restart(app)
            waitForTexts(screen) { it.size > 1 }
            // The sync and the contacts lookup answer from other threads: the screen is shown once its texts hold for two seconds.
            var shown = emptyList<String>()
            var since = 0L
            waitForTexts(screen) { if (it != shown) { shown = it; since = System.currentTimeMillis() }; System.currentTimeMillis() - since > 2_000 }
        }
        val texts = screen.window.decorView.texts()
        println("Screen of ${screen.javaClass.simpleName}:")
        texts.forEach { println("  $it") }
        savePng(screen.window.decorView, File(System.getProperty("start.png") ?: "target/screen.png"))
    }

    @Test
    fun theApplicationIsInjectedByItsComponent() {
        assertTrue(app.generatedComponent() is VectorApplication_HiltComponents.SingletonC)
        val injected = VectorApplication::class.java.declaredFields.filter { it.isAnnotationPresent(Inject::class.java) }
        assertEquals(25, injected.size)
        injected.forEach { assertNotNull(it.name, it.get(app)) }
        // The application's objects are the component's singletons, which the screens are given too.
        assertSame(app.activeSessionHolder, EntryPoints.get(app, SingletonEntryPoint::class.java).activeSessionHolder())
    }

    private fun savePng(view: View, file: File) {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${file.path} (${bitmap.width}x${bitmap.height})")
    }

    companion object {
        /** Launches the launcher activity that the manifest names and the screen that it opens, on the device that [setUpDevice] gives. */
        fun start(app: VectorApplication): Activity {
            setUpDevice(app)
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val launcherClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
            val launcher = Robolectric.buildActivity(launcherClass, Intent(launch)).setup().get()
            assertEquals("im.vector.app.features.MainActivity", launcher.javaClass.name)
            assertTrue(launcher.isFinishing)
            val next = shadowOf(launcher).nextStartedActivity
            val nextClass = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
            return Robolectric.buildActivity(nextClass, next).setup().get()
        }

        /**
         * The device's part: its contacts provider and key store, as stand-ins where the host has none
         * (the key store's provider is the JVM's), and the contacts permission granted as a user who allows it would.
         */
        private fun setUpDevice(app: VectorApplication) {
            if (ShadowContentResolver.getProvider(ContactsContract.AUTHORITY_URI) == null) {
                Robolectric.setupContentProvider(ContactsStandInProvider::class.java, ContactsContract.AUTHORITY)
            }
            if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(AndroidKeyStoreStandIn())
            shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        }

        /** The next start: the session ends as the process would, and the launcher restores it from the auth store. */
        fun restart(app: VectorApplication): Activity {
            app.activeSessionHolder.getSafeActiveSession()?.close()
            app.activeSessionHolder.clearActiveSession()
            return start(app)
        }

        /** Signs in on the sign-in screen as the user would, and waits for the answer. */
        fun signIn(screen: OnboardingActivity, user: String, password: String) {
            val fragment = screen.supportFragmentManager.findFragmentById(R.id.loginFragmentContainer) as FtueAuthCombinedLoginFragment
            fragment.views.loginInput.editText!!.setText(user)
            fragment.views.loginPasswordInput.editText!!.setText(password)
            fragment.views.loginSubmit.performClick()
            val deadline = System.currentTimeMillis() + 20_000
            while (!screen.isFinishing && fragment.views.loginPasswordInput.error == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }

        /** Lets the main looper run until the screen's texts pass [done], for at most 20 seconds. */
        fun waitForTexts(screen: Activity, done: (List<String>) -> Boolean): List<String> {
            val deadline = System.currentTimeMillis() + 20_000
            var texts = screen.window.decorView.texts()
            while (!done(texts) && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
                texts = screen.window.decorView.texts()
            }
            return texts
        }

        /** Every field that the class declares for injection (`@Inject`), up its hierarchy, is set. */
        fun assertInjected(instance: Any) {
            var type: Class<*>? = instance.javaClass
            while (type != null) {
                for (field in type.declaredFields.filter { it.isAnnotationPresent(Inject::class.java) }) {
                    field.isAccessible = true
                    assertNotNull("${instance.javaClass.simpleName}.${field.name}", field.get(instance))
                }
                type = type.superclass
            }
        }
    }
}

/** The texts that the view shows, in layout order: each visible text view's that has one. */
fun View.texts(): List<String> = when {
    visibility != View.VISIBLE -> emptyList()
    this is TextView -> listOfNotNull(text.toString().takeIf { it.isNotEmpty() })
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** The texts of each row of the list, laid out whole. */
fun rows(list: RecyclerView): List<List<String>> {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 5000)
    return (0 until list.childCount).map { list.getChildAt(it).texts() }
}

/** Runs the main looper until [value] answers: the sync and the homeserver's answers come from other threads. */
fun <T : Any> waitOnMain(value: () -> T?): T {
    val deadline = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        Thread.sleep(50)
    }
    throw AssertionError("not reached in 10 s")
}
