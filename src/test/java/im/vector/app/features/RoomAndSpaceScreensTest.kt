package im.vector.app.features

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.net.Uri
import android.preference.PreferenceManager
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.bigstar.real.R
import com.github.piasy.biv.BigImageViewer
import com.github.piasy.biv.loader.ImageLoader
import im.vector.app.features.roomprofile.RoomProfileActivity
import im.vector.app.test.FactoryGraph
import im.vector.app.test.HandInjectedApplication
import im.vector.lib.core.utils.timer.Clock
import im.vector.lib.core.utils.timer.DefaultClock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.lang.reflect.Modifier

/**
 * The room, space and other screens of this part, their view models and services, each built and
 * injected through the tree's factories, members injectors and Hilt bases.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HandInjectedApplication::class)
class RoomAndSpaceScreensTest {
    private val app = RuntimeEnvironment.getApplication() as HandInjectedApplication
    private val graph by lazy {
        FactoryGraph(mapOf(
                Context::class.java to app,
                Resources::class.java to app.resources,
                Clock::class.java to DefaultClock(),
                SharedPreferences::class.java to PreferenceManager.getDefaultSharedPreferences(app)
        ))
    }
    private val classes: List<Class<*>> by lazy { partClasses() }

    @Before
    fun handInject() {
        // The app's start is to set up the big image viewer's loader; none is served here.
        BigImageViewer.initialize(object : ImageLoader {
            override fun loadImage(requestId: Int, uri: Uri?, callback: ImageLoader.Callback?) = Unit
            override fun prefetch(uri: Uri?) = Unit
            override fun cancel(requestId: Int) = Unit
            override fun cancelAll() = Unit
        })
        app.injectors = classes.filter { it.name.endsWith("_GeneratedInjector") }
        app.injector = { graph.inject(it) }
    }

    @Test
    fun everyViewModelAndAssistedObjectIsBuiltThroughItsFactory() {
        val impls = classes.filter { it.name.endsWith("_Factory_Impl") }
        for (impl in impls) {
            val delegate = impl.constructors.single().parameterTypes.single().constructors.single()
            val factory = impl.constructors.single().newInstance(delegate.newInstance(*delegate.genericParameterTypes.map { graph.value(it) }.toTypedArray()))
            val create = impl.methods.single { it.name == "create" && !Modifier.isStatic(it.modifiers) && !it.isBridge }
            val argument = when (val type = create.parameterTypes.single()) {
                String::class.java -> "!room:localhost"
                Boolean::class.javaPrimitiveType -> false
                else -> type.getConstructor().newInstance()
            }
            assertEquals(impl.name.removeSuffix("_Factory_Impl"), create.invoke(factory, argument).javaClass.name)
        }
        assertTrue(impls.size >= 48)
    }

    @Test
    fun everyActivityOpensOnItsLayout() {
        val activities = screens(AppCompatActivity::class.java)
        for (type in activities) {
            val activity = Robolectric.buildActivity(type).setup().get()
            assertNotNull(type.name, activity.findViewById(android.R.id.content))
            assertEquals(type.name, 1, activity.findViewById<android.view.ViewGroup>(android.R.id.content).childCount)
        }
        assertTrue(activities.size >= 29)
    }

    @Test
    fun everyFragmentAndBottomSheetOpensOnItsLayoutInjected() {
        val host = Robolectric.buildActivity(RoomProfileActivity::class.java).setup().get()
        val fragments = screens(Fragment::class.java)
        for (type in fragments) {
            val fragment = type.getConstructor().newInstance() as Fragment
            if (fragment is DialogFragment) fragment.showNow(host.supportFragmentManager, type.name)
            else host.supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commitNow()
            assertNotNull(type.name, fragment.view)
            injectedFieldsOf(fragment)
        }
        assertTrue(fragments.size >= 47)
    }

    @Test
    fun everyViewOpensOnItsLayoutInjected() {
        val host = Robolectric.buildActivity(RoomProfileActivity::class.java).setup().get()
        val views = screens(View::class.java)
        for (type in views) {
            val view = type.getConstructor(Context::class.java, AttributeSet::class.java).newInstance(host, null)
            assertEquals(type.name, 2, (view as ViewGroup).let { if (it.childCount == 1) it.getChildAt(0) as ViewGroup else it }.childCount)
            injectedFieldsOf(view)
        }
        assertTrue(views.size >= 2)
    }

    @Test
    fun everyServiceAndReceiverStartsInjected() {
        val services = screens(Service::class.java)
        for (type in services) injectedFieldsOf(Robolectric.buildService(type).create().get())
        assertTrue(services.size >= 5)
        val receivers = screens(BroadcastReceiver::class.java)
        for (type in receivers) injectedFieldsOf(type.getConstructor().newInstance().apply { onReceive(app, Intent()) })
        assertTrue(receivers.size >= 2)
    }

    /** Each field that the class's members injector sets holds a value. */
    private fun injectedFieldsOf(instance: Any) {
        val injector = runCatching { Class.forName(instance.javaClass.name + "_MembersInjector") }.getOrNull() ?: return
        injector.methods.filter { Modifier.isStatic(it.modifiers) && it.name.startsWith("inject") && it.parameterCount == 2 }.forEach {
            val field = it.name.removePrefix("inject").replaceFirstChar(Char::lowercase)
            assertNotNull("${instance.javaClass.name}.$field", instance.javaClass.getField(field).get(instance))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> screens(base: Class<T>): List<Class<out T>> = classes
            .filter { base.isAssignableFrom(it) && !Modifier.isAbstract(it.modifiers) && it.superclass.simpleName == "Hilt_" + it.simpleName }
            .map { it as Class<out T> }

    private fun partClasses(): List<Class<*>> {
        val root = File(javaClass.classLoader!!.getResource("im/vector/app/features/spaces")!!.toURI()).parentFile.parentFile.parentFile.parentFile.parentFile
        return PACKAGES.flatMap { pkg ->
            File(root, pkg).walk().filter { it.isFile && it.name.endsWith(".class") && !it.name.contains('$') }
                    .map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')) }.toList()
        }
    }

    private companion object {
        val PACKAGES = listOf("core/services", "core/ui/views", "core/pushers", "push") .map { "im/vector/app/$it" } +
                ("spaces roomprofile roomdirectory roommemberprofile location call voicebroadcast voice userdirectory createdirect " +
                        "attachments reactions form autocomplete widgets matrixto contactsbook poll grouplist html share media room " +
                        "redaction popup permalink navigation homeserver command notifications invite link ui")
                        .split(" ").map { "im/vector/app/features/$it" }
    }
}
