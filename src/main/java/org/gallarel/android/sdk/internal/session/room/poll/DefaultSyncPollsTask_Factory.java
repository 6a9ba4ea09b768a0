/*
 * Wraps a Monarchy provider and, on each get(), builds a new DefaultSyncPollsTask from the value
 * the provider returns at that moment, so constructing the factory resolves nothing.
 */
package org.gallarel.android.sdk.internal.session.room.poll;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSyncPollsTask_Factory implements Factory {
  public final Provider<Monarchy> monarchyProvider;

  public DefaultSyncPollsTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public final Object get() {
    return new DefaultSyncPollsTask(monarchyProvider.get());
  }
}
