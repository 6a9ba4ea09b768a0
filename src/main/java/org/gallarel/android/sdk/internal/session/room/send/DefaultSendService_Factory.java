/*
 * Holds the providers a DefaultSendService needs besides its room id, without building anything
 * itself; DefaultSendService_Factory_Impl reads these public fields in create(roomId). All eight
 * fields are final and set once in the constructor, so one instance can serve every room.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class DefaultSendService_Factory {
  public final Provider<WorkManagerProvider> workManagerProvider;

  /**
   * This is a plain String provider, so its position in the constructor, not its type, separates
   * it from any other String binding, and the argument order at the call site matters.
   */
  public final Provider<String> sessionIdProvider;

  public final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  public final Provider<CancelSendTracker> cancelSendTrackerProvider;

  public DefaultSendService_Factory(Provider<WorkManagerProvider> workManagerProvider,
      Provider<String> sessionIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<IMXCryptoStore> cryptoStoreProvider,
      DaggerSessionComponent$SessionComponentImpl.TaskExecutorProvider taskExecutorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider) {
    this.workManagerProvider = workManagerProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    // The parameter has the session component's TaskExecutorProvider type, and storing it in a
    // Provider<TaskExecutor> field compiles only because that type is a Provider of TaskExecutor.
    this.taskExecutorProvider = taskExecutorProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.cancelSendTrackerProvider = cancelSendTrackerProvider;
  }
}
