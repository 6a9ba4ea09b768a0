/*
 * Supplies DefaultDeleteLocalRoomTask instances, each built from the Monarchy that the held
 * provider returns at the moment get is called.
 */
package org.gallarel.android.sdk.internal.session.room.delete;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultDeleteLocalRoomTask_Factory implements Factory {
  public final Provider<Monarchy> monarchyProvider;

  public DefaultDeleteLocalRoomTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public Object get() {
    return new DefaultDeleteLocalRoomTask(monarchyProvider.get());
  }
}
