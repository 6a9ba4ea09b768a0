/*
 * Dagger factory that returns a new RoomChangeMembershipStateDataSource from each get(). It has no
 * dependencies, so one reusable factory instance lives in InstanceHolder.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.Factory;

public final class RoomChangeMembershipStateDataSource_Factory implements Factory<RoomChangeMembershipStateDataSource> {
  @Override
  public RoomChangeMembershipStateDataSource get() {
    return new RoomChangeMembershipStateDataSource();
  }

  public static final class InstanceHolder {
    public static final RoomChangeMembershipStateDataSource_Factory INSTANCE = new RoomChangeMembershipStateDataSource_Factory();
  }
}
