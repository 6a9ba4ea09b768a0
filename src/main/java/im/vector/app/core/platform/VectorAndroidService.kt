package im.vector.app.core.platform

import androidx.lifecycle.LifecycleService

/** Base of the app's services. */
abstract class VectorAndroidService : LifecycleService()
