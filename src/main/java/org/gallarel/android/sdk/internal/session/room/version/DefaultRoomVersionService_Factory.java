/*
 * Holds the three providers that DefaultRoomVersionService_Factory_Impl reads when it builds a
 * room version service: homeserver capabilities, room state events and the version upgrade task.
 * It has no get method of its own. The runtime room ID enters only through the Impl's create call.
 */
package org.gallarel.android.sdk.internal.session.room.version;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;

public final class DefaultRoomVersionService_Factory {
  public final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public final Provider<RoomVersionUpgradeTask> roomVersionUpgradeTaskProvider;

  /**
   * Parameters arrive as concrete factory types or as a raw Provider and are stored in typed
   * Provider fields. The fields are public so the Impl can read them directly.
   */
  public DefaultRoomVersionService_Factory(
      HomeServerCapabilitiesDataSource_Factory homeServerCapabilitiesDataSourceProvider,
      DefaultRemovePusherTask_Factory stateEventDataSourceProvider,
      Provider roomVersionUpgradeTaskProvider) {
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.roomVersionUpgradeTaskProvider = roomVersionUpgradeTaskProvider;
  }
}
