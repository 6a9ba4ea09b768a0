/*
 * Builds QueueMemento objects from five providers, one of them a session-component Context
 * provider, and reads every provider again on each get().
 */
package org.gallarel.android.sdk.internal.session.room.send.queue;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

public final class QueueMemento_Factory implements Factory<QueueMemento> {
  public final Provider<Context> contextProvider;

  /**
   * The session id comes through a Provider of String, so it is fetched at each get() call rather
   * than fixed when the factory is built.
   */
  public final Provider<String> sessionIdProvider;

  public final Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public QueueMemento_Factory(DaggerSessionComponent$SessionComponentImpl.ContextProvider contextProvider,
      Provider sessionIdProvider,
      Provider queuedTaskFactoryProvider,
      Provider localEchoRepositoryProvider,
      Provider cryptoServiceProvider) {
    this.contextProvider = contextProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.queuedTaskFactoryProvider = queuedTaskFactoryProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  @Override
  public QueueMemento get() {
    // Each call returns a new QueueMemento; the QueuedTaskFactory it receives comes from a
    // provider, so whether it shares one factory with other consumers depends on how that provider
    // is scoped.
    return new QueueMemento(contextProvider.get(), sessionIdProvider.get(), queuedTaskFactoryProvider.get(), localEchoRepositoryProvider.get(), cryptoServiceProvider.get());
  }
}
