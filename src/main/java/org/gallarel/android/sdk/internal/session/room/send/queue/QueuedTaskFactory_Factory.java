/*
 * Supplies QueuedTaskFactory objects to Dagger, combining the send and redact tasks with crypto,
 * local-echo and cancel-tracking dependencies. The QueuedTaskFactory it returns is also a
 * constructor argument of both QueueMemento and EventSenderProcessorCoroutine, whose factories
 * take it through a provider.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.crypto.tasks.RedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.SendEventTask;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

public final class QueuedTaskFactory_Factory implements Factory<QueuedTaskFactory> {
  public final Provider<SendEventTask> sendEventTaskProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public final Provider<RedactEventTask> redactEventTaskProvider;

  public final Provider<CancelSendTracker> cancelSendTrackerProvider;

  /**
   * Every parameter here is already a Provider of the exact field type, so each assignment stores
   * the argument without widening it.
   */
  public QueuedTaskFactory_Factory(Provider<SendEventTask> sendEventTaskProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<RedactEventTask> redactEventTaskProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider) {
    this.sendEventTaskProvider = sendEventTaskProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.redactEventTaskProvider = redactEventTaskProvider;
    this.cancelSendTrackerProvider = cancelSendTrackerProvider;
  }

  @Override
  public QueuedTaskFactory get() {
    // All five providers are read once per call in field order, so each get() produces a separate
    // QueuedTaskFactory.
    return new QueuedTaskFactory(sendEventTaskProvider.get(), cryptoServiceProvider.get(), localEchoRepositoryProvider.get(), redactEventTaskProvider.get(), cancelSendTrackerProvider.get());
  }
}
