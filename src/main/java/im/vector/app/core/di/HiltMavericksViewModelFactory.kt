package im.vector.app.core.di

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import dagger.hilt.EntryPoints

/** The view model factories of the component, by view model class. */
interface HiltMavericksEntryPoint {
    fun getViewModelFactories(): MutableMap<Class<out MavericksViewModel<*>>, MavericksAssistedViewModelFactory<*, *>>
}

/**
 * Creates a view model with the factory that the application's Mavericks view model component
 * holds for its class (a new component for each view model, built from the application's).
 */
class HiltMavericksViewModelFactory<VM : MavericksViewModel<S>, S : MavericksState>(
        private val viewModelClass: Class<out MavericksViewModel<S>>
) : MavericksViewModelFactory<VM, S> {

    override fun create(viewModelContext: ViewModelContext, state: S): VM {
        val component = EntryPoints.get(viewModelContext.app(), CreateMavericksViewModelComponent::class.java)
                .mavericksViewModelComponentBuilder()
                .build()
        val factories = EntryPoints.get(component, HiltMavericksEntryPoint::class.java).getViewModelFactories()
        val factory = factories[viewModelClass] ?: error("No factory for ${viewModelClass.name}")
        @Suppress("UNCHECKED_CAST")
        return (factory as MavericksAssistedViewModelFactory<VM, S>).create(state)
    }
}

inline fun <reified VM : MavericksViewModel<S>, S : MavericksState> hiltMavericksViewModelFactory() =
        HiltMavericksViewModelFactory<VM, S>(VM::class.java)
