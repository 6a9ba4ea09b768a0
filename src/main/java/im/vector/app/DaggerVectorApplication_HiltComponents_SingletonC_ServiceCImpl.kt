/*
 * Fills the injected fields of each of the app's Android services when the platform creates them,
 * taking shared objects from singletonCImpl. Each inject method hands values to the service's
 * generated MembersInjector one field at a time. A method with an empty body injects nothing into
 * that service type. Objects read through a provider's get() come from the singleton component,
 * while the use cases built inline here are new for each injected service.
 */
package im.vector.app

import android.app.Service
import im.vector.app.core.services.CallAndroidService
import im.vector.app.core.services.VectorSyncAndroidService
import im.vector.app.features.call.webrtc.ScreenCaptureAndroidService
import im.vector.app.features.call.webrtc.ScreenCaptureAndroidService_MembersInjector
import im.vector.app.features.location.live.GetLiveLocationShareSummaryUseCase
import im.vector.app.features.location.live.tracking.LocationSharingAndroidService
import im.vector.app.features.location.live.tracking.LocationSharingAndroidService_MembersInjector
import im.vector.app.features.redaction.CheckIfEventIsRedactedUseCase_Factory
import im.vector.app.features.start.StartAppAndroidService
import im.vector.app.features.start.StartAppAndroidService_MembersInjector
import im.vector.app.push.fcm.VectorFirebaseMessagingService

/**
 * Service-level component: one instance per injected service; only singleton bindings reach it.
 */
class `DaggerVectorApplication_HiltComponents_SingletonC$ServiceCImpl`(
    val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`,
    val service: Service
) : VectorApplication_HiltComponents.ServiceC() {

  /**
   * A CallAndroidService gets nothing from this component, and the same holds for the other empty
   * methods below.
   */
  override fun injectCallAndroidService(callAndroidService: CallAndroidService) {
  }

  override fun injectVectorSyncAndroidService(vectorSyncAndroidService: VectorSyncAndroidService) {
  }

  /**
   * A screen-capture service gets the notification utilities and the default clock from the
   * singleton component.
   */
  override fun injectScreenCaptureAndroidService(screenCaptureAndroidService: ScreenCaptureAndroidService) {
    ScreenCaptureAndroidService_MembersInjector.injectNotificationUtils(screenCaptureAndroidService, singletonCImpl.notificationUtilsProvider.get())
    ScreenCaptureAndroidService_MembersInjector.injectClock(screenCaptureAndroidService, singletonCImpl.providesDefaultClockProvider.get())
  }

  /**
   * Three of the five values come from singleton providers; the two use cases are created anew for
   * each service instance.
   */
  override fun injectLocationSharingAndroidService(locationSharingAndroidService: LocationSharingAndroidService) {
    LocationSharingAndroidService_MembersInjector.injectLiveLocationNotificationBuilder(locationSharingAndroidService, singletonCImpl.liveLocationNotificationBuilderProvider.get())
    LocationSharingAndroidService_MembersInjector.injectLocationTracker(locationSharingAndroidService, singletonCImpl.locationTrackerProvider.get())
    LocationSharingAndroidService_MembersInjector.injectActiveSessionHolder(locationSharingAndroidService, singletonCImpl.activeSessionHolderProvider.get())
    LocationSharingAndroidService_MembersInjector.injectGetLiveLocationShareSummaryUseCase(locationSharingAndroidService, GetLiveLocationShareSummaryUseCase())
    // The redaction check is built around whatever singletonCImpl.session() returns while this
    // method runs, so that session is fixed at injection time rather than looked up later.
    LocationSharingAndroidService_MembersInjector.injectCheckIfEventIsRedactedUseCase(locationSharingAndroidService, CheckIfEventIsRedactedUseCase_Factory.newInstance(singletonCImpl.session()))
  }

  override fun injectStartAppAndroidService(startAppAndroidService: StartAppAndroidService) {
    // The start-app service receives the coroutine scope that the singleton component provides for
    // the whole application, plus the notification utilities and the session holder.
    StartAppAndroidService_MembersInjector.injectGlobalScope(startAppAndroidService, singletonCImpl.providesApplicationCoroutineScopeProvider.get())
    StartAppAndroidService_MembersInjector.injectNotificationUtils(startAppAndroidService, singletonCImpl.notificationUtilsProvider.get())
    StartAppAndroidService_MembersInjector.injectActiveSessionHolder(startAppAndroidService, singletonCImpl.activeSessionHolderProvider.get())
  }

  override fun injectVectorFirebaseMessagingService(vectorFirebaseMessagingService: VectorFirebaseMessagingService) {
  }
}
