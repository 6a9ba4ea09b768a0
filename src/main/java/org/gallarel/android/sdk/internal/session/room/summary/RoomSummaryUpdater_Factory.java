/*
 * Builds a RoomSummaryUpdater for Dagger from eight providers held in public fields. The
 * constructor only stores the providers. Each get call then asks every provider for a value and
 * passes the results to a new updater. The values cover the current user id, display name and
 * avatar resolution, event decryption, cross-signing, room account data, homeserver capabilities
 * and the summary events helper. Whether those values are shared between updaters depends only on
 * what each provider returns.
 */
package org.gallarel.android.sdk.internal.session.room.summary;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;

public final class RoomSummaryUpdater_Factory implements Factory<RoomSummaryUpdater> {
  /**
   * Supplies the current user's id as a plain String, which the updater receives as its first
   * argument.
   */
  public final Provider<String> userIdProvider;

  public final Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

  public final Provider<RoomAvatarResolver> roomAvatarResolverProvider;

  public final Provider<EventDecryptor> eventDecryptorProvider;

  public final Provider<DefaultCrossSigningService> crossSigningServiceProvider;

  public final Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

  public final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  public final Provider<RoomSummaryEventsHelper> roomSummaryEventsHelperProvider;

  /**
   * Nothing is resolved here, so building the factory never creates any dependency; the cost is
   * paid only when get runs.
   */
  public RoomSummaryUpdater_Factory(Provider<String> userIdProvider,
      Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider,
      Provider<RoomAvatarResolver> roomAvatarResolverProvider,
      Provider<EventDecryptor> eventDecryptorProvider,
      Provider<DefaultCrossSigningService> crossSigningServiceProvider,
      Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<RoomSummaryEventsHelper> roomSummaryEventsHelperProvider) {
    this.userIdProvider = userIdProvider;
    this.roomDisplayNameResolverProvider = roomDisplayNameResolverProvider;
    this.roomAvatarResolverProvider = roomAvatarResolverProvider;
    this.eventDecryptorProvider = eventDecryptorProvider;
    this.crossSigningServiceProvider = crossSigningServiceProvider;
    this.roomAccountDataDataSourceProvider = roomAccountDataDataSourceProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.roomSummaryEventsHelperProvider = roomSummaryEventsHelperProvider;
  }

  @Override
  public RoomSummaryUpdater get() {
    // Arguments follow the RoomSummaryUpdater constructor's parameter order exactly, so reordering
    // either side would hand a value to the wrong parameter or fail to compile.
    return new RoomSummaryUpdater(userIdProvider.get(), roomDisplayNameResolverProvider.get(), roomAvatarResolverProvider.get(), eventDecryptorProvider.get(), crossSigningServiceProvider.get(), roomAccountDataDataSourceProvider.get(), homeServerCapabilitiesServiceProvider.get(), roomSummaryEventsHelperProvider.get());
  }
}
