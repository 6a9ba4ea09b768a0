package im.vector.app

/**
 * The component of Hilt's own view models: the app binds none in it.
 */
public class `DaggerVectorApplication_HiltComponents_SingletonC$ViewModelCImpl`(
    @JvmField public val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`,
    @JvmField public val activityRetainedCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`
) : VectorApplication_HiltComponents.ViewModelC()
