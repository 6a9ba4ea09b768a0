/*
 * Collects the saved-state handle and view-model lifecycle that Hilt supplies for a view model,
 * then builds the view model component. Both setters must be called before build(), and the built
 * component is given only the singleton and activity-retained components.
 */
package im.vector.app

import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.internal.Preconditions

/**
 * Builds the component of Hilt's own view models. The app has none (their key set is empty), so
 * the component only carries what it was built with.
 */
public class `DaggerVectorApplication_HiltComponents_SingletonC$ViewModelCBuilder`(
    @JvmField public val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`,
    @JvmField public val activityRetainedCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`
) : ViewModelComponentBuilder {
  private var savedStateHandle: SavedStateHandle? = null

  private var viewModelLifecycle: ViewModelLifecycle? = null

  public override fun savedStateHandle(handle: SavedStateHandle): `DaggerVectorApplication_HiltComponents_SingletonC$ViewModelCBuilder` {
    // Null is rejected when it is set, so build() only has to check for a missing call.
    this.savedStateHandle = Preconditions.checkNotNull(handle)
    return this
  }

  public override fun viewModelLifecycle(viewModelLifecycle: ViewModelLifecycle): `DaggerVectorApplication_HiltComponents_SingletonC$ViewModelCBuilder` {
    this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle)
    return this
  }

  public override fun build(): VectorApplication_HiltComponents.ViewModelC {
    // If either value is missing, build() throws before any component is created.
    Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle::class.java)
    Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle::class.java)
    return `DaggerVectorApplication_HiltComponents_SingletonC$ViewModelCImpl`(singletonCImpl, activityRetainedCImpl)
  }
}
