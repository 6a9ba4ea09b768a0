/*
 * Dagger factory whose get() returns a new DefaultCreateRoomTask on each call.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import dagger.internal.Factory;

public final class DefaultCreateRoomTask_Factory implements Factory<DefaultCreateRoomTask> {
  @Override
  public DefaultCreateRoomTask get() {
    return new DefaultCreateRoomTask();
  }

  public static final class InstanceHolder {
    /**
     * Built lazily when InstanceHolder is first loaded, so all users share this one factory
     * instance.
     */
    public static final DefaultCreateRoomTask_Factory INSTANCE = new DefaultCreateRoomTask_Factory();
  }
}
