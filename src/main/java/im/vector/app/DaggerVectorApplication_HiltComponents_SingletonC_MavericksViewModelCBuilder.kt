/*
 * Creates components for Mavericks view models. It needs only the singleton component, and each
 * build() returns a new MavericksViewModelCImpl tied to it.
 */
package im.vector.app

import im.vector.app.core.di.MavericksViewModelComponentBuilder

public class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCBuilder` : MavericksViewModelComponentBuilder {
  @JvmField
  public val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`

  public constructor(singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`) {
    this.singletonCImpl = singletonCImpl
  }

  /**
   * Takes no inputs, so it can be called right after construction.
   */
  public override fun build(): VectorApplication_HiltComponents.MavericksViewModelC {
    return `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`(singletonCImpl)
  }
}
