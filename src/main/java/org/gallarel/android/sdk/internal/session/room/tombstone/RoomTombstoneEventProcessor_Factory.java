/*
 * Supplies RoomTombstoneEventProcessor instances to dependency injection. The processor takes no
 * dependencies, so one shared factory in InstanceHolder can serve every request.
 */
package org.gallarel.android.sdk.internal.session.room.tombstone;

import dagger.internal.Factory;

public final class RoomTombstoneEventProcessor_Factory implements Factory {
  @Override
  public Object get() {
    return new RoomTombstoneEventProcessor();
  }

  public static final class InstanceHolder {
    public static final RoomTombstoneEventProcessor_Factory INSTANCE = new RoomTombstoneEventProcessor_Factory();
  }
}
