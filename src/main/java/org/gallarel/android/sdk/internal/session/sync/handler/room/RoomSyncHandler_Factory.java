/*
 * Dagger factory that assembles a RoomSyncHandler from fifteen collaborators on every get call.
 * Fourteen arrive as providers through the constructor, while the clock always comes from the
 * shared DefaultClock_Factory instance. Nothing is resolved at construction: each provider is
 * asked only inside get, and the stream events manager is handed over wrapped in a lazy handle
 * instead of being resolved. The factory keeps no reference to the handlers it creates, so each
 * get yields a new RoomSyncHandler.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class RoomSyncHandler_Factory implements Factory {
  public final Provider<ReadReceiptHandler> readReceiptHandlerProvider;

  public final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  public final Provider<RoomSyncAccountDataHandler> roomAccountDataHandlerProvider;

  /**
   * Passed in as a Dagger DelegateFactory, whose get throws if its delegate has not yet been set,
   * so the component must set that delegate before this factory's get is called.
   */
  public final Provider<DefaultCryptoService> cryptoServiceProvider;

  public final Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

  public final Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;

  public final Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

  public final Provider<RoomChangeMembershipStateDataSource>
      roomChangeMembershipStateDataSourceProvider;

  public final Provider<String> userIdProvider;

  public final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  public final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  public final Provider<TimelineInput> timelineInputProvider;

  /**
   * Never resolved directly: get wraps it in DoubleCheck.lazy, so the StreamEventsManager is
   * looked up only when the handler first uses it and is then reused by that handler.
   */
  public final Provider<StreamEventsManager> liveEventServiceProvider;

  /**
   * Not a constructor parameter; always bound to the single DefaultClock_Factory instance.
   */
  public final Provider<Clock> clockProvider;

  public final Provider<UnRequestedForwardManager> unRequestedForwardManagerProvider;

  /**
   * Several parameters are typed as concrete factory classes or as the component's nested provider
   * classes, which fixes where those bindings come from; the fields then hold them as plain
   * Provider types.
   */
  public RoomSyncHandler_Factory(
      ReadReceiptHandler_Factory readReceiptHandlerProvider,
      RoomSummaryUpdater_Factory roomSummaryUpdaterProvider,
      Provider<RoomSyncAccountDataHandler> roomAccountDataHandlerProvider,
      DelegateFactory cryptoServiceProvider,
      RoomMemberEventHandler_Factory roomMemberEventHandlerProvider,
      Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider,
      ThreadsAwarenessHandler_Factory threadsAwarenessHandlerProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<String> userIdProvider,
      DefaultHomeServerCapabilitiesService_Factory homeServerCapabilitiesServiceProvider,
      DaggerSessionComponent$SessionComponentImpl.LightweightSettingsStorageProvider lightweightSettingsStorageProvider,
      Provider<TimelineInput> timelineInputProvider,
      Provider<StreamEventsManager> liveEventServiceProvider,
      Provider<UnRequestedForwardManager> unRequestedForwardManagerProvider) {
    DefaultClock_Factory factory = DefaultClock_Factory.InstanceHolder.INSTANCE;
    this.readReceiptHandlerProvider = readReceiptHandlerProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.roomAccountDataHandlerProvider = roomAccountDataHandlerProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.roomMemberEventHandlerProvider = roomMemberEventHandlerProvider;
    this.roomTypingUsersHandlerProvider = roomTypingUsersHandlerProvider;
    this.threadsAwarenessHandlerProvider = threadsAwarenessHandlerProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
    this.userIdProvider = userIdProvider;
    // DefaultHomeServerCapabilitiesService_Factory implements the raw Factory type, so it is cast
    // through raw Provider to the interface type; the cast is unchecked and relies on that factory
    // returning a HomeServerCapabilitiesService.
    this.homeServerCapabilitiesServiceProvider =
        (Provider<HomeServerCapabilitiesService>) (Provider) homeServerCapabilitiesServiceProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.timelineInputProvider = timelineInputProvider;
    this.liveEventServiceProvider = liveEventServiceProvider;
    // Same unchecked raw cast as above, turning the shared clock factory into a Provider<Clock>.
    this.clockProvider = (Provider<Clock>) (Provider) factory;
    this.unRequestedForwardManagerProvider = unRequestedForwardManagerProvider;
  }

  @Override
  public final Object get() {
    // Arguments are positional and follow RoomSyncHandler's constructor order, in which the clock
    // comes after the lazy stream events manager rather than last; every other provider is
    // resolved once per call.
    return new RoomSyncHandler(
        readReceiptHandlerProvider.get(),
        roomSummaryUpdaterProvider.get(),
        roomAccountDataHandlerProvider.get(),
        cryptoServiceProvider.get(),
        roomMemberEventHandlerProvider.get(),
        roomTypingUsersHandlerProvider.get(),
        threadsAwarenessHandlerProvider.get(),
        roomChangeMembershipStateDataSourceProvider.get(),
        userIdProvider.get(),
        homeServerCapabilitiesServiceProvider.get(),
        lightweightSettingsStorageProvider.get(),
        timelineInputProvider.get(),
        DoubleCheck.lazy(liveEventServiceProvider),
        clockProvider.get(),
        unRequestedForwardManagerProvider.get());
  }
}
