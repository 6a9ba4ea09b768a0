/*
 * Dagger factory with no inputs that returns a fresh RoomFullyReadHandler on every get call.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.Factory;

public final class RoomFullyReadHandler_Factory implements Factory {
  @Override
  public final Object get() {
    return new RoomFullyReadHandler();
  }

  public static final class InstanceHolder {
    /**
     * One shared factory instance is enough, since the factory holds no state.
     */
    public static final RoomFullyReadHandler_Factory INSTANCE = new RoomFullyReadHandler_Factory();
  }
}
