/*
 * Dagger factory whose get() builds a new RoomAvatarResolver on every call.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

public final class RoomAvatarResolver_Factory implements Factory<RoomAvatarResolver> {

  public static final class InstanceHolder {
    /**
     * The JVM initialises the nested holder class only when it is first referenced, so this single
     * factory is created lazily, on first use.
     */
    public static final RoomAvatarResolver_Factory INSTANCE = new RoomAvatarResolver_Factory();
  }

  @Override
  public RoomAvatarResolver get() {
    return new RoomAvatarResolver();
  }
}
