/*
 * An Android service marked as a Hilt entry point, so its superclass fills the five lateinit
 * fields below. Reading any of them before injection throws UninitializedPropertyAccessException.
 */
package im.vector.app.features.location.live.tracking

import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.location.LocationTracker
import im.vector.app.features.location.live.GetLiveLocationShareSummaryUseCase
import im.vector.app.features.redaction.CheckIfEventIsRedactedUseCase
import javax.inject.Inject

@AndroidEntryPoint
class LocationSharingAndroidService : Hilt_LocationSharingAndroidService() {
    /**
     * The fields are public, so member injection can assign them directly.
     */
    @Inject lateinit var liveLocationNotificationBuilder: LiveLocationNotificationBuilder
    @Inject lateinit var locationTracker: LocationTracker
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var getLiveLocationShareSummaryUseCase: GetLiveLocationShareSummaryUseCase
    @Inject lateinit var checkIfEventIsRedactedUseCase: CheckIfEventIsRedactedUseCase
}
