/*
 * Dagger factory that returns a new DefaultCreateLocalRoomTask from each get() call.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import dagger.internal.Factory;

public final class DefaultCreateLocalRoomTask_Factory implements Factory<DefaultCreateLocalRoomTask> {
  @Override
  public DefaultCreateLocalRoomTask get() {
    return new DefaultCreateLocalRoomTask();
  }

  public static final class InstanceHolder {
    /**
     * Created the first time InstanceHolder is touched, by the JVM's class initialisation rules,
     * so every caller shares one factory.
     */
    public static final DefaultCreateLocalRoomTask_Factory INSTANCE = new DefaultCreateLocalRoomTask_Factory();
  }
}
