package im.vector.app.core.services

import androidx.lifecycle.LifecycleService

/** Base of the app's services. */
abstract class VectorAndroidService : LifecycleService()
