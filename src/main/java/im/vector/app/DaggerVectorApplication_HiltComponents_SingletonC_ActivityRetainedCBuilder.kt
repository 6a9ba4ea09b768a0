/*
 * Creates activity-retained components. It holds only the singleton component and needs no other
 * input, and each build() call returns a new ActivityRetainedCImpl linked to that singleton.
 */
package im.vector.app

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder

public class `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder` : ActivityRetainedComponentBuilder {
  @JvmField
  public val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`

  public constructor(singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`) {
    this.singletonCImpl = singletonCImpl
  }

  public override fun build(): VectorApplication_HiltComponents.ActivityRetainedC {
    return `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`(singletonCImpl)
  }
}
