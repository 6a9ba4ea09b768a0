package im.vector.app.test

import android.app.Application
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksViewModel
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.components.ViewComponent
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.builders.ViewComponentBuilder
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.android.internal.managers.ViewComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import im.vector.app.core.di.CreateMavericksViewModelComponent
import im.vector.app.core.di.HiltMavericksEntryPoint
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.MavericksViewModelComponent
import im.vector.app.core.di.MavericksViewModelComponentBuilder
import java.lang.reflect.Proxy

/**
 * Test application that stands in for the app's Hilt component until that component is in the
 * build: every `inject*` call of a `*_GeneratedInjector` goes to [injector] (which calls the tree's
 * `*_MembersInjector`s), and Mavericks view models come from [viewModelFactories] (the tree's
 * `*_Factory_Impl`s).
 */
class HandInjectedApplication : Application(), GeneratedComponentManager<Any> {
    var injectors: List<Class<*>> = emptyList()
    var injector: (Any) -> Unit = {}
    val viewModelFactories = mutableMapOf<Class<out MavericksViewModel<*>>, MavericksAssistedViewModelFactory<*, *>>()

    override fun onCreate() {
        super.onCreate()
        Mavericks.initialize(this)
    }

    private fun component(vararg types: Class<*>, handle: (String, Array<Any?>?) -> Any?): Any =
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(GeneratedComponent::class.java, *types, *injectors.toTypedArray())) { proxy, method, args ->
                when {
                    method.name.startsWith("inject") -> injector(args!![0]!!)
                    method.name == "hashCode" -> System.identityHashCode(proxy)
                    method.name == "equals" -> proxy === args!![0]
                    method.name == "toString" -> "HandInjectedComponent"
                    else -> handle(method.name, args)
                }
            }

    private fun fragmentComponent(): Any = component(FragmentComponent::class.java) { _, _ -> null }

    private fun activityComponent(): Any = component(
            ActivityComponent::class.java,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint::class.java,
            ViewComponentManager.ViewComponentBuilderEntryPoint::class.java
    ) { name, _ ->
        when (name) {
            "fragmentComponentBuilder" -> builder(FragmentComponentBuilder::class.java) { fragmentComponent() }
            "viewComponentBuilder" -> builder(ViewComponentBuilder::class.java) { component(ViewComponent::class.java) { _, _ -> null } }
            else -> null
        }
    }

    private fun retainedComponent(): Any = component(
            ActivityRetainedComponent::class.java,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint::class.java,
            retained("ActivityRetainedLifecycleEntryPoint")
    ) { name, _ ->
        when (name) {
            "activityComponentBuilder" -> builder(ActivityComponentBuilder::class.java) { activityComponent() }
            "getActivityRetainedLifecycle" -> RetainedLifecycleImpl()
            else -> null
        }
    }

    // The entry points nested in Hilt's package-private ActivityRetainedComponentManager.
    private fun retained(name: String) = Class.forName("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$$name")

    private fun builder(type: Class<*>, build: () -> Any): Any =
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { proxy, method, _ ->
                if (method.name == "build") build() else proxy
            }

    private val singletonComponent: Any by lazy {
        component(
                retained("ActivityRetainedComponentBuilderEntryPoint"),
                ServiceComponentManager.ServiceComponentBuilderEntryPoint::class.java,
                HiltMavericksEntryPoint::class.java,
                CreateMavericksViewModelComponent::class.java,
                MavericksViewModelComponent::class.java,
                FragmentGetContextFix.FragmentGetContextFixEntryPoint::class.java
        ) { name, _ ->
            when (name) {
                "getDisableFragmentGetContextFix" -> emptySet<Boolean>()
                "retainedComponentBuilder" -> builder(ActivityRetainedComponentBuilder::class.java) { retainedComponent() }
                "serviceComponentBuilder" -> builder(ServiceComponentBuilder::class.java) { component(ServiceComponent::class.java) { _, _ -> null } }
                "getViewModelFactories" -> viewModelFactories
                "mavericksViewModelComponentBuilder" -> builder(MavericksViewModelComponentBuilder::class.java) { singletonComponent }
                else -> null
            }
        }
    }

    override fun generatedComponent(): Any = singletonComponent
}
