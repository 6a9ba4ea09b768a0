/*
 * Builds, through the application's Hilt graph, each concrete class in the listed packages whose
 * superclass is its Hilt_ base, and checks that its injected fields are set. Covered kinds are
 * view models (through the component's factory map), activities, fragments, views, services and
 * receivers. Before each test a home server is started and a test user signs in; afterwards the
 * active session is closed and the server is stopped. folderClasses reads the class list once per
 * instance from the compiled class files, and screens filters it by base type. each runs every
 * class and collects all failures, so one broken screen does not hide the others.
 */
package im.vector.app.features

import homeserver.startHomeServer
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksViewModel
import com.bigstar.real.R
import dagger.hilt.EntryPoints
import homeserver.HomeServer
import im.vector.app.LauncherTest.Companion.signIn
import im.vector.app.LauncherTest.Companion.start
import im.vector.app.VectorApplication
import im.vector.app.core.di.CreateMavericksViewModelComponent
import im.vector.app.core.di.HiltMavericksEntryPoint
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.features.onboarding.OnboardingActivity
import im.vector.app.features.roommemberprofile.RoomMemberProfileActivity
import im.vector.app.features.roomprofile.RoomProfileActivity
import im.vector.app.features.roomprofile.RoomProfileArgs
import im.vector.app.features.roomprofile.RoomProfileFragment
import im.vector.app.features.roomprofile.polls.active.RoomActivePollsFragment
import im.vector.app.features.roomprofile.polls.ended.RoomEndedPollsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

/**
 * The room, space and other screens of these folders, their view models and services, each built and
 * injected by the app's component (the manifest's application) through the Hilt bases.
 */
@RunWith(RobolectricTestRunner::class)
class RoomAndSpaceScreensTest {
    /**
     * The manifest's application is cast to VectorApplication so that its session holder can be
     * reached in signOut.
     */
    private val app = RuntimeEnvironment.getApplication() as VectorApplication
    /**
     * Lazy, so the class-file walk runs only in tests that need the class list.
     */
    private val classes: List<Class<*>> by lazy { folderClasses() }

    private lateinit var homeServer: HomeServer

    /** These screens are opened by a signed-in user: Alice signs in on the sign-in screen. */
    @Before
    fun signInAsAlice() {
        homeServer = startHomeServer()
        // The cast fails the setup if start does not return the onboarding activity.
        signIn(start(app) as OnboardingActivity, "alice", "alice-pass-1")
    }

    @After
    fun signOut() {
        // The safe call lets teardown still stop the server when no session is active.
        app.activeSessionHolder.getSafeActiveSession()?.close()
        homeServer.stop()
    }

    @Test
    fun everyViewModelIsBuiltThroughItsFactoryInTheComponent() {
        // A new view model component is built from the application's entry point; its factory map
        // is keyed by view model class.
        val component = EntryPoints.get(app, CreateMavericksViewModelComponent::class.java).mavericksViewModelComponentBuilder().build()
        val factories = EntryPoints.get(component, HiltMavericksEntryPoint::class.java).getViewModelFactories()
        // Assisted factories are named after their view model with the suffix _Factory_Impl.
        // Removing the suffix gives the view model class, and only Mavericks view models are kept.
        val viewModels = classes.filter { it.name.endsWith("_Factory_Impl") }.map { Class.forName(it.name.removeSuffix("_Factory_Impl")) }
                .filter { MavericksViewModel::class.java.isAssignableFrom(it) }
        each(viewModels) { type ->
            @Suppress("UNCHECKED_CAST")
            val factory = factories[type] as MavericksAssistedViewModelFactory<*, Any>? ?: error("no factory")
            // The non-bridge create is used because a bridge method reports erased parameter
            // types, not the concrete state class that initialState must build.
            val create = factory.javaClass.methods.single { it.name == "create" && !Modifier.isStatic(it.modifiers) && !it.isBridge }
            // The class comparison is exact, so the factory must produce that class itself and not
            // a subclass.
            assertEquals(type, factory.create(initialState(create.parameterTypes.single())).javaClass)
        }
        // The lower bound stops an empty or shrunken class list from passing with nothing checked.
        assertTrue(viewModels.size >= 44)
    }

    @Test
    fun everyActivityOpensOnItsLayoutInjected() {
        val activities = screens(AppCompatActivity::class.java)
        each(activities) { type ->
            // A room's profile opens on its room.
            val intent = if (type == RoomProfileActivity::class.java) RoomProfileActivity.newIntent(app, "!general:localhost") else Intent(app, type)
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            // The content frame must hold exactly one child, the layout the activity set.
            assertEquals(1, activity.findViewById<ViewGroup>(android.R.id.content).childCount)
            injectedFieldsOf(activity)
        }
        assertTrue(activities.size >= 29)
    }

    @Test
    fun everyFragmentAndBottomSheetOpensOnItsLayoutInjected() {
        // One host supplies R.id.container for every fragment; each replace swaps out the fragment
        // added before it.
        val host = Robolectric.buildActivity(RoomMemberProfileActivity::class.java).setup().get()
        val fragments = screens(Fragment::class.java)
        each(fragments) { type ->
            val fragment = type.getConstructor().newInstance() as Fragment
            // Mavericks reads a fragment's arguments from KEY_ARG; the profile fragment gets the
            // same room id as its activity.
            if (type == RoomProfileFragment::class.java) fragment.arguments = bundleOf(Mavericks.KEY_ARG to RoomProfileArgs("!general:localhost"))
            // Dialog fragments are shown on their own through showNow instead of being placed in
            // the container.
            if (fragment is DialogFragment) fragment.showNow(host.supportFragmentManager, type.name)
            else host.supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commitNow()
            assertNotNull(fragment.view)
            injectedFieldsOf(fragment)
        }
        assertTrue(fragments.size >= 47)
    }

    @Test
    fun thePollListsAreInjectedWithTheMembersOfTheirBase() {
        val host = Robolectric.buildActivity(RoomMemberProfileActivity::class.java).setup().get()
        for (fragment in listOf(RoomActivePollsFragment(), RoomEndedPollsFragment())) {
            host.supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commitNow()
            // The expected text is the English value of the string resource, so this checks that
            // the injected provider resolves resources.
            assertEquals("Load more polls", fragment.stringProvider.getString(R.string.rooms_load_more_polls_button))
            assertNotNull(fragment.roomPollsController)
            assertNotNull(fragment.viewNavigator)
        }
    }

    @Test
    fun everyViewOpensOnItsLayoutInjected() {
        val host = Robolectric.buildActivity(RoomMemberProfileActivity::class.java).setup().get()
        val views = screens(View::class.java)
        each(views) { type ->
            val view = type.getConstructor(Context::class.java, AttributeSet::class.java).newInstance(host, null)
            // If the view holds a single child, that child must be a ViewGroup and is the one
            // checked; either way, exactly two children are expected.
            assertEquals(2, (view as ViewGroup).let { if (it.childCount == 1) it.getChildAt(0) as ViewGroup else it }.childCount)
            injectedFieldsOf(view)
        }
        assertTrue(views.size >= 2)
    }

    @Test
    fun everyServiceAndReceiverStartsInjected() {
        val services = screens(Service::class.java)
        // create() runs the service's onCreate before its fields are checked.
        each(services) { injectedFieldsOf(Robolectric.buildService(it).create().get()) }
        assertTrue(services.size >= 5)
        val receivers = screens(BroadcastReceiver::class.java)
        // Each receiver is made with its no-argument constructor and given an empty intent before
        // its fields are checked.
        each(receivers) { injectedFieldsOf(it.getConstructor().newInstance().apply { onReceive(app, Intent()) }) }
        assertTrue(receivers.size >= 2)
    }

    /** A view model's first state: made from nothing, or, as Mavericks makes it, from its screen's arguments (a room). */
    private fun initialState(type: Class<*>): Any = type.constructors.firstOrNull { it.parameterCount == 0 }?.newInstance()
            ?: type.constructors.single { it.parameterCount == 1 }.let { it.newInstance(it.parameterTypes.single().getConstructor(String::class.java).newInstance("!general:localhost")) }

    /** Runs [check] on each class, and fails naming every class that failed. */
    private fun <T : Class<*>> each(types: List<T>, check: (T) -> Unit) {
        // runCatching catches any throwable; each failure becomes a line of the form "class name:
        // exception".
        val failed = types.mapNotNull { type -> runCatching { check(type) }.exceptionOrNull()?.let { "${type.name}: $it" } }
        assertTrue(failed.joinToString("\n"), failed.isEmpty())
    }

    /** Each field that the class's members injector sets holds a value. */
    private fun injectedFieldsOf(instance: Any) {
        // A class with no generated _MembersInjector has nothing to check.
        val injector = runCatching { Class.forName(instance.javaClass.name + "_MembersInjector") }.getOrNull() ?: return
        injector.methods.filter { Modifier.isStatic(it.modifiers) && it.name.startsWith("inject") && it.parameterCount == 2 }.forEach {
            // A static injectStringProvider(instance, value) maps to the field stringProvider.
            // getField finds only public fields, so a non-public field fails the check.
            val field = it.name.removePrefix("inject").replaceFirstChar(Char::lowercase)
            assertNotNull(field, instance.javaClass.getField(field).get(instance))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> screens(base: Class<T>): List<Class<out T>> = classes
            .filter { base.isAssignableFrom(it) && !Modifier.isAbstract(it.modifiers) && it.superclass.simpleName == "Hilt_" + it.simpleName }
            .map { it as Class<out T> }

    private fun folderClasses(): List<Class<*>> {
        // The spaces package resource is im/vector/app/features/spaces; five parent steps climb
        // through features, app, vector and im to the classes root.
        val root = File(javaClass.classLoader!!.getResource("im/vector/app/features/spaces")!!.toURI()).parentFile.parentFile.parentFile.parentFile.parentFile
        return PACKAGES.flatMap { pkg ->
            File(root, pkg).walk().filter { it.isFile && it.name.endsWith(".class") && !it.name.contains('$') }
                    .map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')) }.toList()
        }
    }

    private companion object {
        /**
         * Four core and push folders, plus the feature folder names split on single spaces; each
         * becomes a path under the classes root.
         */
        val PACKAGES = listOf("core/services", "core/ui/views", "core/pushers", "push") .map { "im/vector/app/$it" } +
                ("spaces roomprofile roomdirectory roommemberprofile location call voicebroadcast voice userdirectory createdirect " +
                        "attachments reactions form autocomplete widgets matrixto contactsbook poll grouplist html share media room " +
                        "redaction popup permalink navigation homeserver command notifications invite link ui")
                        .split(" ").map { "im/vector/app/features/$it" }
    }
}
