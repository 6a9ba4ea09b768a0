package im.vector.app.di

import im.vector.app.core.services.GuardServiceStarter

/** What differs between the app's flavours: this one keeps no guard service running. */
object FlavorModule {
    fun provideGuardServiceStarter(): GuardServiceStarter = object : GuardServiceStarter {}
}
