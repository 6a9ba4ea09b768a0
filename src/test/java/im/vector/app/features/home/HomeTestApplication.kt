package im.vector.app.features.home

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksViewModel
import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import im.vector.app.DaggerVectorApplication_HiltComponents_SingletonC
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.CreateMavericksViewModelComponent
import im.vector.app.core.di.HiltMavericksEntryPoint
import im.vector.app.core.di.MavericksViewModelComponent
import im.vector.app.core.di.MavericksViewModelComponentBuilder
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.error.DefaultErrorFormatter
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.home.room.list.RoomListFragment
import im.vector.app.features.home.room.list.RoomListFragment_GeneratedInjector
import im.vector.app.features.home.room.list.RoomListViewModel
import im.vector.app.features.home.room.list.RoomListViewModel_Factory
import im.vector.app.features.home.room.list.RoomListViewModel_Factory_Impl
import im.vector.app.features.permalink.PermalinkFactory
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.test.FactoryGraph
import im.vector.lib.core.utils.timer.Clock
import im.vector.lib.core.utils.timer.DefaultClock
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.user.UserService
import java.lang.reflect.Proxy

/**
 * Stands where the app's component will be: injects the home screen's activity and fragments by hand,
 * through their members injectors, with the objects built as their factories build them.
 */
class HomeTestApplication : Application(), GeneratedComponentManager<Any> {
    val activeSessionHolder: ActiveSessionHolder by lazy {
        DaggerVectorApplication_HiltComponents_SingletonC.builder().applicationContextModule(ApplicationContextModule(this)).build().activeSessionHolder()
    }

    val vectorPreferences: VectorPreferences by lazy {
        VectorPreferences(this, DefaultClock(), BuildMeta(), im.vector.app.features.DefaultVectorFeatures(),
                android.preference.PreferenceManager.getDefaultSharedPreferences(this), StringProvider(resources))
    }

    val avatarRenderer: AvatarRenderer by lazy {
        AvatarRenderer(activeSessionHolder, MatrixItemColorProvider(ColorProvider(this)), DimensionConverter(resources))
    }

    /** The room list's objects, built as their factories build them, on the session open when first asked. */
    val graph: FactoryGraph by lazy {
        FactoryGraph(mapOf(
                Context::class.java to this, Resources::class.java to resources, Clock::class.java to DefaultClock(),
                SharedPreferences::class.java to android.preference.PreferenceManager.getDefaultSharedPreferences(this),
                ActiveSessionHolder::class.java to activeSessionHolder, Session::class.java to activeSessionHolder.getActiveSession(),
                VectorPreferences::class.java to vectorPreferences, AvatarRenderer::class.java to avatarRenderer
        ))
    }

    private val singleton = Singleton()

    override fun onCreate() {
        super.onCreate()
        Mavericks.initialize(this)
        // As on a device where the user let the app read the contacts: the room list asks nothing.
        org.robolectric.Shadows.shadowOf(this).grantPermissions(android.Manifest.permission.READ_CONTACTS)
    }

    override fun generatedComponent(): Any = singleton

    private inner class Singleton : GeneratedComponent, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltMavericksEntryPoint,
            CreateMavericksViewModelComponent, MavericksViewModelComponent {
        override fun mavericksViewModelComponentBuilder() = object : MavericksViewModelComponentBuilder {
            override fun build(): MavericksViewModelComponent = this@Singleton
        }

        override fun getViewModelFactories() = mutableMapOf<Class<out MavericksViewModel<*>>, MavericksAssistedViewModelFactory<*, *>>(
                RoomListViewModel::class.java to RoomListViewModel_Factory_Impl(graph.get(RoomListViewModel_Factory::class.java))
        )

        override fun getDisableFragmentGetContextFix() = emptySet<Boolean>()

        override fun retainedComponentBuilder() = ActivityRetainedComponentBuilder { Retained() }
    }

    private inner class Retained : GeneratedComponent, ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        private val lifecycle = ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle()

        override fun getActivityRetainedLifecycle(): ActivityRetainedLifecycle = lifecycle

        override fun activityComponentBuilder() = object : ActivityComponentBuilder {
            private lateinit var activity: Activity
            override fun activity(activity: Activity) = apply { this.activity = activity }
            override fun build(): ActivityComponent = ActivityC()
        }
    }

    private inner class ActivityC : GeneratedComponent, ActivityComponent,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            HomeActivity_GeneratedInjector {

        override fun injectHomeActivity(homeActivity: HomeActivity) {
            homeActivity.vectorPreferences = vectorPreferences
            homeActivity.activeSessionHolder = activeSessionHolder
            homeActivity.errorFormatter = DefaultErrorFormatter(StringProvider(resources))
            HomeActivity_MembersInjector.injectAvatarRenderer(homeActivity, avatarRenderer)
        }

        override fun fragmentComponentBuilder() = object : FragmentComponentBuilder {
            override fun fragment(fragment: Fragment) = this
            override fun build(): FragmentComponent = FragmentC()
        }
    }

    private inner class FragmentC : GeneratedComponent, FragmentComponent,
            HomeDetailFragment_GeneratedInjector,
            NewHomeDetailFragment_GeneratedInjector,
            HomeDrawerFragment_GeneratedInjector,
            RoomListFragment_GeneratedInjector {

        override fun injectHomeDetailFragment(homeDetailFragment: HomeDetailFragment) {
            HomeDetailFragment_MembersInjector.injectAvatarRenderer(homeDetailFragment, avatarRenderer)
            HomeDetailFragment_MembersInjector.injectVectorPreferences(homeDetailFragment, vectorPreferences)
        }

        override fun injectNewHomeDetailFragment(newHomeDetailFragment: NewHomeDetailFragment) {
            NewHomeDetailFragment_MembersInjector.injectAvatarRenderer(newHomeDetailFragment, avatarRenderer)
            NewHomeDetailFragment_MembersInjector.injectVectorPreferences(newHomeDetailFragment, vectorPreferences)
        }

        override fun injectHomeDrawerFragment(homeDrawerFragment: HomeDrawerFragment) {
            val session = activeSessionHolder.getActiveSession()
            HomeDrawerFragment_MembersInjector.injectSession(homeDrawerFragment, session)
            HomeDrawerFragment_MembersInjector.injectVectorPreferences(homeDrawerFragment, vectorPreferences)
            HomeDrawerFragment_MembersInjector.injectAvatarRenderer(homeDrawerFragment, avatarRenderer)
            HomeDrawerFragment_MembersInjector.injectPermalinkFactory(homeDrawerFragment, PermalinkFactory(session))
        }

        override fun injectRoomListFragment(roomListFragment: RoomListFragment) {
            graph.inject(roomListFragment)
        }
    }

    companion object {
        /** A session of [userId] that answers only its ids, knows no user's name and has no rooms (its room service's live data never answer). */
        fun sessionOf(userId: String): Session = Proxy.newProxyInstance(Session::class.java.classLoader, arrayOf(Session::class.java)) { proxy, method, args ->
            when (method.name) {
                "getMyUserId" -> userId
                "getSessionId" -> "session-of-$userId"
                "roomService" -> Proxy.newProxyInstance(RoomService::class.java.classLoader, arrayOf(RoomService::class.java)) { _, m, _ ->
                    if (m.returnType == LiveData::class.java) MutableLiveData<Any>() else null
                }
                "userService" -> Proxy.newProxyInstance(UserService::class.java.classLoader, arrayOf(UserService::class.java)) { _, _, _ -> null }
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args?.get(0)
                "toString" -> "Session($userId)"
                else -> null
            }
        } as Session
    }
}
