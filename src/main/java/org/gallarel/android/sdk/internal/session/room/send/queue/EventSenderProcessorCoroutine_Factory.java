/*
 * Supplies EventSenderProcessorCoroutine objects to Dagger, pulling all five dependencies from
 * stored providers on each get(). The constructor accepts narrower types for the session params
 * (an InstanceFactory) and the task executor, but stores them as plain Providers, so get() treats
 * all five alike.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class EventSenderProcessorCoroutine_Factory implements Factory<EventSenderProcessorCoroutine> {
  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public final Provider<SessionParams> sessionParamsProvider;

  public final Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<QueueMemento> mementoProvider;

  public EventSenderProcessorCoroutine_Factory(Provider cryptoStoreProvider,
      InstanceFactory sessionParamsProvider,
      Provider queuedTaskFactoryProvider,
      DaggerSessionComponent$SessionComponentImpl.TaskExecutorProvider taskExecutorProvider,
      Provider mementoProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.sessionParamsProvider = sessionParamsProvider;
    this.queuedTaskFactoryProvider = queuedTaskFactoryProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.mementoProvider = mementoProvider;
  }

  @Override
  public EventSenderProcessorCoroutine get() {
    // Providers are read in constructor-argument order, crypto store first and memento last; each
    // call yields a new processor, and whether its dependencies are shared depends on the
    // providers passed in.
    return new EventSenderProcessorCoroutine(cryptoStoreProvider.get(), sessionParamsProvider.get(), queuedTaskFactoryProvider.get(), taskExecutorProvider.get(), mementoProvider.get());
  }
}
