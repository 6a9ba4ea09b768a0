/*
 * Implements DefaultReadService.Factory by combining a caller-supplied room id with dependencies
 * fetched from the delegate's providers, so each room gets its own DefaultReadService while the
 * shared collaborators come from Dagger.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import com.zhuinden.monarchy.Monarchy;

import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;

public final class DefaultReadService_Factory_Impl implements DefaultReadService.Factory {
  public final DefaultReadService_Factory delegateFactory;

  public DefaultReadService_Factory_Impl(DefaultReadService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultReadService create(String roomId) {
    // Each provider below is asked once per create() call, so whatever scoping the providers have
    // decides whether two rooms share an instance.
    DefaultReadService_Factory delegateFactory = this.delegateFactory;
    Monarchy monarchy = delegateFactory.monarchyProvider.get();
    SetReadMarkersTask setReadMarkersTask = delegateFactory.setReadMarkersTaskProvider.get();
    ReadReceiptsSummaryMapper readReceiptsSummaryMapper = delegateFactory.readReceiptsSummaryMapperProvider.get();
    String userId = delegateFactory.userIdProvider.get();
    HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource = delegateFactory.homeServerCapabilitiesDataSourceProvider.get();
    return new DefaultReadService(roomId, monarchy, setReadMarkersTask, readReceiptsSummaryMapper, userId, homeServerCapabilitiesDataSource);
  }
}
