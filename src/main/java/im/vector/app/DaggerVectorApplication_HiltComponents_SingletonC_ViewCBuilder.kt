/*
 * Collects the view that a view component is created for, then builds that component together with
 * the three parent components it was handed. Calls must come in order: view() first, then build().
 */
package im.vector.app

import android.view.View
import dagger.hilt.android.internal.builders.ViewComponentBuilder
import dagger.internal.Preconditions

/**
 * Carries the singleton, activity-retained and activity components, so a view component can reach
 * the bindings of its activity.
 */
public class `DaggerVectorApplication_HiltComponents_SingletonC$ViewCBuilder`(
    @JvmField public val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`,
    @JvmField public val activityRetainedCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`,
    @JvmField public val activityCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityCImpl`
) : ViewComponentBuilder {
  private var view: View? = null

  public override fun view(view: View): `DaggerVectorApplication_HiltComponents_SingletonC$ViewCBuilder` {
    // A null view is rejected here, when it is set, rather than later in build().
    this.view = Preconditions.checkNotNull(view)
    return this
  }

  public override fun build(): VectorApplication_HiltComponents.ViewC {
    // Throws if view() was never called, so the non-null assertion on the next line cannot fail.
    Preconditions.checkBuilderRequirement(view, View::class.java)
    return `DaggerVectorApplication_HiltComponents_SingletonC$ViewCImpl`(singletonCImpl, activityRetainedCImpl, activityCImpl, view!!)
  }
}
