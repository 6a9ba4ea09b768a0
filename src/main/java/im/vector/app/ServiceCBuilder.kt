/*
 * Builds the service-level Hilt component. A caller must pass the Service through service() before
 * build() creates a ServiceCImpl tied to the shared singleton component.
 */
package im.vector.app

import android.app.Service
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.internal.Preconditions
import im.vector.app.DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl

class ServiceCBuilder(
        val singletonCImpl: SingletonCImpl
) : ServiceComponentBuilder {
    private var service: Service? = null

    override fun service(service: Service): ServiceCBuilder {
        this.service = Preconditions.checkNotNull(service)
        return this
    }

    override fun build(): VectorApplication_HiltComponents.ServiceC {
        // Throws if service() was never called, so the non-null assertion on the next line cannot
        // fail.
        Preconditions.checkBuilderRequirement(service, Service::class.java)
        return `DaggerVectorApplication_HiltComponents_SingletonC$ServiceCImpl`(singletonCImpl, service!!)
    }
}
