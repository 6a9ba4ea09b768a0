package im.vector.app.features.configuration

import org.gallarel.android.sdk.api.provider.CustomEventTypesProvider
import javax.inject.Inject

/** The event types of the app's own that the SDK is told of. */
class VectorCustomEventTypesProvider @Inject constructor() : CustomEventTypesProvider
