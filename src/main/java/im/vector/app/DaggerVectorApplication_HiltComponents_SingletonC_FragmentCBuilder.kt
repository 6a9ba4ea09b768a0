/*
 * Builds the fragment-level component. A Fragment set through fragment() is checked in build() and
 * passed to a new FragmentCImpl, together with the singleton, activity-retained and activity
 * components fixed at construction. fragment() must be called before build(), and each build()
 * yields a separate component.
 */
package im.vector.app

import androidx.fragment.app.Fragment
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.internal.Preconditions

public class `DaggerVectorApplication_HiltComponents_SingletonC$FragmentCBuilder` : FragmentComponentBuilder {
  @JvmField
  public val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`

  @JvmField
  public val activityRetainedCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`

  @JvmField
  public val activityCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityCImpl`

  public constructor(singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`,
      activityRetainedCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`,
      activityCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityCImpl`) {
    this.singletonCImpl = singletonCImpl
    this.activityRetainedCImpl = activityRetainedCImpl
    this.activityCImpl = activityCImpl
  }

  private var fragment: Fragment? = null

  public override fun fragment(fragment: Fragment): `DaggerVectorApplication_HiltComponents_SingletonC$FragmentCBuilder` {
    // Dagger's checkNotNull throws NullPointerException if a Java caller passes null.
    this.fragment = Preconditions.checkNotNull(fragment)
    return this
  }

  public override fun build(): VectorApplication_HiltComponents.FragmentC {
    // Throws IllegalStateException when fragment() was never called, which guarantees the !! below
    // succeeds.
    Preconditions.checkBuilderRequirement(fragment, Fragment::class.java)
    return `DaggerVectorApplication_HiltComponents_SingletonC$FragmentCImpl`(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment!!)
  }
}
