/*
 * Implements DefaultRoomVersionService.Factory by combining a room ID supplied by the caller with
 * three dependencies pulled from the delegate factory. Each create call reads each provider once,
 * in the order capabilities, state events, upgrade task. It then passes the room ID and the three
 * results to the service constructor.
 */
package org.gallarel.android.sdk.internal.session.room.version;

import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;

public final class DefaultRoomVersionService_Factory_Impl implements DefaultRoomVersionService.Factory {
  public final DefaultRoomVersionService_Factory delegateFactory;

  public DefaultRoomVersionService_Factory_Impl(DefaultRoomVersionService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomVersionService create(String roomId) {
    HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource = delegateFactory.homeServerCapabilitiesDataSourceProvider.get();
    StateEventDataSource stateEventDataSource = delegateFactory.stateEventDataSourceProvider.get();
    RoomVersionUpgradeTask roomVersionUpgradeTask = delegateFactory.roomVersionUpgradeTaskProvider.get();
    // The room ID comes first in the constructor, ahead of the injected dependencies.
    return new DefaultRoomVersionService(roomId, homeServerCapabilitiesDataSource, stateEventDataSource, roomVersionUpgradeTask);
  }
}
