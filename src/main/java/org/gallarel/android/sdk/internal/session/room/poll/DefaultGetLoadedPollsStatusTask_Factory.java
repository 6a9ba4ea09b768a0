/*
 * Builds a DefaultGetLoadedPollsStatusTask around the Monarchy that its single provider returns,
 * resolving that provider anew on each get() call so that every call yields a separate task.
 */
package org.gallarel.android.sdk.internal.session.room.poll;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultGetLoadedPollsStatusTask_Factory implements Factory {
  public final Provider<Monarchy> monarchyProvider;

  public DefaultGetLoadedPollsStatusTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public final Object get() {
    return new DefaultGetLoadedPollsStatusTask(monarchyProvider.get());
  }
}
