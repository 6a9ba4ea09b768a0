/*
 * Dagger factory with no inputs that returns a fresh RoomTagHandler on every get call;
 * InstanceHolder keeps one shared factory.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.Factory;

public final class RoomTagHandler_Factory implements Factory {
  @Override
  public final Object get() {
    return new RoomTagHandler();
  }

  public static final class InstanceHolder {
    public static final RoomTagHandler_Factory INSTANCE = new RoomTagHandler_Factory();
  }
}
