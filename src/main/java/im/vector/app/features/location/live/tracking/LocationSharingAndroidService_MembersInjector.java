/*
 * Fills the five injected fields of a LocationSharingAndroidService: its notification builder,
 * location tracker and active session holder, plus the use cases for live location summaries and
 * redaction checks. The providers are captured once, through create or the constructor.
 * injectMembers then draws one value from each provider and writes it through a matching static
 * setter. The injector keeps no state beyond the providers, so one instance can fill any number of
 * services.
 */
package im.vector.app.features.location.live.tracking;

import dagger.MembersInjector;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.location.LocationTracker;
import im.vector.app.features.location.live.GetLiveLocationShareSummaryUseCase;
import im.vector.app.features.redaction.CheckIfEventIsRedactedUseCase;

import javax.inject.Provider;

public final class LocationSharingAndroidService_MembersInjector implements MembersInjector<LocationSharingAndroidService> {

  /**
   * One provider per field. Each is asked for a value on every injectMembers call and is not
   * cached here.
   */
  private final Provider<LiveLocationNotificationBuilder> liveLocationNotificationBuilderProvider;
  private final Provider<LocationTracker> locationTrackerProvider;
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;
  private final Provider<GetLiveLocationShareSummaryUseCase> getLiveLocationShareSummaryUseCaseProvider;
  private final Provider<CheckIfEventIsRedactedUseCase> checkIfEventIsRedactedUseCaseProvider;

  public LocationSharingAndroidService_MembersInjector(
      Provider<LiveLocationNotificationBuilder> liveLocationNotificationBuilderProvider,
      Provider<LocationTracker> locationTrackerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetLiveLocationShareSummaryUseCase> getLiveLocationShareSummaryUseCaseProvider,
      Provider<CheckIfEventIsRedactedUseCase> checkIfEventIsRedactedUseCaseProvider) {
    // The providers are only stored; nothing is resolved until injectMembers runs.
    this.liveLocationNotificationBuilderProvider = liveLocationNotificationBuilderProvider;
    this.locationTrackerProvider = locationTrackerProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.getLiveLocationShareSummaryUseCaseProvider = getLiveLocationShareSummaryUseCaseProvider;
    this.checkIfEventIsRedactedUseCaseProvider = checkIfEventIsRedactedUseCaseProvider;
  }

  /**
   * Fields are set in a fixed order, with one provider get per field. If a provider throws, the
   * fields before it stay set and the later ones keep whatever values they had.
   */
  @Override
  public void injectMembers(LocationSharingAndroidService instance) {
    injectLiveLocationNotificationBuilder(instance, liveLocationNotificationBuilderProvider.get());
    injectLocationTracker(instance, locationTrackerProvider.get());
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectGetLiveLocationShareSummaryUseCase(instance, getLiveLocationShareSummaryUseCaseProvider.get());
    injectCheckIfEventIsRedactedUseCase(instance, checkIfEventIsRedactedUseCaseProvider.get());
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<LocationSharingAndroidService> create(
      Provider<LiveLocationNotificationBuilder> liveLocationNotificationBuilderProvider,
      Provider<LocationTracker> locationTrackerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetLiveLocationShareSummaryUseCase> getLiveLocationShareSummaryUseCaseProvider,
      Provider<CheckIfEventIsRedactedUseCase> checkIfEventIsRedactedUseCaseProvider) {
    return new LocationSharingAndroidService_MembersInjector(liveLocationNotificationBuilderProvider, locationTrackerProvider, activeSessionHolderProvider, getLiveLocationShareSummaryUseCaseProvider, checkIfEventIsRedactedUseCaseProvider);
  }

  /**
   * Each static setter writes one field and can be called on its own, for example to set only the
   * notification builder. Passing null stores null, since there is no check.
   */
  public static void injectLiveLocationNotificationBuilder(
      LocationSharingAndroidService instance,
      LiveLocationNotificationBuilder liveLocationNotificationBuilder) {
    // This writes the field directly, so the service's field cannot be private.
    instance.liveLocationNotificationBuilder = liveLocationNotificationBuilder;
  }

  public static void injectLocationTracker(LocationSharingAndroidService instance,
      LocationTracker locationTracker) {
    instance.locationTracker = locationTracker;
  }

  public static void injectActiveSessionHolder(LocationSharingAndroidService instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  public static void injectGetLiveLocationShareSummaryUseCase(
      LocationSharingAndroidService instance,
      GetLiveLocationShareSummaryUseCase getLiveLocationShareSummaryUseCase) {
    instance.getLiveLocationShareSummaryUseCase = getLiveLocationShareSummaryUseCase;
  }

  public static void injectCheckIfEventIsRedactedUseCase(LocationSharingAndroidService instance,
      CheckIfEventIsRedactedUseCase checkIfEventIsRedactedUseCase) {
    instance.checkIfEventIsRedactedUseCase = checkIfEventIsRedactedUseCase;
  }
}
