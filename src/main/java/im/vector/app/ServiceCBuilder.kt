package im.vector.app

import im.vector.app.DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl

/**
 * Carries only the singleton component and has no other state or behavior.
 */
class ServiceCBuilder(
        val singletonCImpl: SingletonCImpl
)
