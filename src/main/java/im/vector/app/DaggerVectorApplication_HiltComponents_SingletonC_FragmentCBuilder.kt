package im.vector.app

/**
 * Carries all three parent components, so a fragment component can reach bindings from the
 * singleton, activity-retained and activity scopes.
 */
public class `DaggerVectorApplication_HiltComponents_SingletonC$FragmentCBuilder` {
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
}
