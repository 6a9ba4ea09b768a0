/*
 * Holds the providers that a DefaultReadService needs besides its room id. It is not itself a
 * Dagger Factory, so DefaultReadService_Factory_Impl reads these public fields and calls each
 * provider when a service for a specific room is created. Nothing is resolved at construction; the
 * providers are only stored.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory;

public final class DefaultReadService_Factory {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<SetReadMarkersTask> setReadMarkersTaskProvider;

  public final Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

  public final Provider<String> userIdProvider;

  public final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  public DefaultReadService_Factory(Provider<Monarchy> monarchyProvider,
      DefaultSetReadMarkersTask_Factory setReadMarkersTaskProvider,
      ReadReceiptsSummaryMapper_Factory readReceiptsSummaryMapperProvider,
      Provider<String> userIdProvider,
      HomeServerCapabilitiesDataSource_Factory homeServerCapabilitiesDataSourceProvider) {
    this.monarchyProvider = monarchyProvider;
    // Double cast through the raw Provider type stores the concrete task factory as a
    // Provider<SetReadMarkersTask>; generics are erased, so no type check happens at this point.
    this.setReadMarkersTaskProvider = (Provider<SetReadMarkersTask>) (Provider) setReadMarkersTaskProvider;
    this.readReceiptsSummaryMapperProvider = readReceiptsSummaryMapperProvider;
    this.userIdProvider = userIdProvider;
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
  }
}
