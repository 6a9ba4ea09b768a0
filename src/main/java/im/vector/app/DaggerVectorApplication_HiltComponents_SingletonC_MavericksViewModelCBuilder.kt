package im.vector.app

/**
 * Holds only the singleton component as the parent for view model components.
 */
public class `DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCBuilder` {
  @JvmField
  public val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`

  public constructor(singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`) {
    this.singletonCImpl = singletonCImpl
  }
}
