package im.vector.app

/**
 * Holds both the singleton and the activity-retained component, so an activity component built
 * from it can reach bindings in either scope.
 */
public class `DaggerVectorApplication_HiltComponents_SingletonC$ActivityCBuilder` {
  @JvmField
  public val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`

  @JvmField
  public val activityRetainedCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`

  public constructor(singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`,
      activityRetainedCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`) {
    this.singletonCImpl = singletonCImpl
    this.activityRetainedCImpl = activityRetainedCImpl
  }
}
