package im.vector.app

/**
 * Keeps only the singleton component, the sole parent the activity-retained component is built
 * from.
 */
public class `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder` {
  @JvmField
  public val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`

  public constructor(singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`) {
    this.singletonCImpl = singletonCImpl
  }
}
